/* Stand-in for the minified kotlin.text.Charsets (DESIGN §4): [a] is UTF_8. */
package A7

import java.nio.charset.Charset

class a_2 {
    companion object {
        @JvmField val a: Charset = Charsets.UTF_8
    }
}
