package app.ui.compose

import kotlinx.coroutines.launch

/** Expands (kind 0) or collapses (kind 1) a sheet to [target]; an accessibility action. */
class SheetCommand(
    private val scope: E7.E_2,
    private val target: Any?,
    private val item: SheetItem,
    kind: Int,
) : () -> Boolean {
    override fun invoke(): Boolean {
        scope.launch { item.moveTo(target) }
        return true
    }
}
