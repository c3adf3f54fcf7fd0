/*
 * Points the scaffold's default slots at EmptyContent's five slots. bottomBar and plainBottomBar
 * are separate defaults, taken from slot3 and slot4.
 */
package scaffold

import app.ui.compose.EmptyContent

/** The default slots of the screen scaffolds: EmptyContent's, which draw nothing. */
object ScaffoldDefaults {
    @JvmField val header: (Any?, Any?) -> Any? = EmptyContent.slot0
    @JvmField val title: (Any?, Any?) -> Any? = EmptyContent.slot1
    @JvmField val navigationIcon: (Any?, Any?) -> Any? = EmptyContent.slot2
    @JvmField val bottomBar: (Any?, Any?) -> Any? = EmptyContent.slot3
    @JvmField val plainBottomBar: (Any?, Any?) -> Any? = EmptyContent.slot4
}
