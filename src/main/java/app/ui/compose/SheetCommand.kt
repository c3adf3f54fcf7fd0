/*
 * Wraps an accessibility action that asks its item to move to the stored target.
 */
package app.ui.compose

/** Expands (kind 0) or collapses (kind 1) a sheet to [target]; an accessibility action. */
class SheetCommand(
    scope: E7.E_2,
    private val target: Any?,
    private val item: SheetItem,
    kind: Int,
) : () -> Boolean {
    /**
     * The item ignores a target its layout has no anchor for, yet true is still returned.
     */
    override fun invoke(): Boolean {
        item.moveTo(target)
        return true
    }
}
