/* Stand-in for a minified holder of composable singletons (DESIGN §3, §4): [f] a content lambda that shows a back arrow icon. */
package N3

import androidx.compose.ui.Modifier
import host.Node

class c_2 {
    companion object {
        @JvmField
        val f: H0.g_2 = H0.g_2(0, { composer: Any?, _: Any? ->
            (composer as z0.o_2).compose { Node("icon", Modifier, description = "Back") }
        }, false)
    }
}
