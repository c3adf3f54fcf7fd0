/* Stand-in for the minified TextureViewImpl (DESIGN §5): [k] holds the completer of the next frame. */
package N

import java.util.concurrent.atomic.AtomicReference

class v_2 {
    @JvmField val k = AtomicReference<Any?>()
}
