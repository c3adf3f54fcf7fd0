/* Stand-in for minified composable singletons (DESIGN §3, §4): the default slots of the image capture section, which draw nothing. */
package W5

import z0.o_2

class j_2 {
    companion object {
        @JvmField val a: (o_2, Int) -> Unit = { _, _ -> }
        @JvmField val b: (o_2, Int) -> Unit = { _, _ -> }
        @JvmField val c: (o_2, Int) -> Unit = { _, _ -> }
        @JvmField val d: (o_2, Int) -> Unit = { _, _ -> }
    }
}
