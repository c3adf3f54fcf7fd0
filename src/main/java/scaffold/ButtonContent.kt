/*
 * Gives the chevron button a content lambda that draws nothing.
 */
package scaffold

/** The chevron button's own content slot: it draws nothing beyond the icon that the button is given. */
object ButtonContent {
    @JvmField val chevron: (Any?, Any?, Any?) -> Any? = { _, _, _ -> Unit }
}
