/* Stand-in for a minified holder of composable singletons (DESIGN §3, §4): [a] draws nothing (the
 * app's SwitchSingletons.content). */
package V3

class i_2 {
    companion object {
        @JvmField val a: H0.g_2 = app.ui.switchcontrol.SwitchSingletons.content
    }
}
