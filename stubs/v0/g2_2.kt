/* Stand-in for Material 3's minified Surface (DESIGN §3): colours, shape and elevation are plain; it composes its content. */
package v0

import host.Node
import z0.o_2

class g2_2 {
    companion object {
        @JvmStatic
        fun a(
            modifier: L0.r_2?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Int, shadowElevation: Float,
            border: Any?, content: Any?, composer: o_2, changed: Int, defaults: Int,
        ) {
            // Shape, colours, elevation and border are ignored here, while Material 3's Surface
            // paints, clips and elevates with them.
            composer.compose {
                Node("box", modifier ?: L0.o_2.b) { host.Slot(content) }
            }
        }
    }
}
