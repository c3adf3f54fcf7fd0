/* Stand-in for a minified holder of composable singletons (DESIGN §3, §4): [a] draws nothing (the
 * app's SwitchSingletons.content). */
package W3

class e_2 {
    companion object {
        @JvmField val a: H0.g_2 = app.ui.switchcontrol.SwitchSingletons.content

        /** A row's trailing content (RowScope, composer, changed): draws nothing; called as c(...). */
        @JvmField val b = object : s7.f_2 {
            override fun c(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
        }
    }
}
