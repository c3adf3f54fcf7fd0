/* Stand-in for the minified LocalContentColor holder (DESIGN §3, §4): [a] is the content colour local. */
package v0

class S_2 {
    companion object {
        @JvmField val a: z0.l0_2 = app.ui.compose.ThemeLocals.localStyleProvided
    }
}
