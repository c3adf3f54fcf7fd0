/*
 * Keeps every argument of one scaffold call so that it can be re-invoked. Kind 0 calls
 * ScreenScaffoldWithItems and every other kind calls ScreenScaffold.
 */
package scaffold

import app.ui.compose2.ScreenScaffold
import app.ui.compose2.ScreenScaffoldWithItems
import z0.o_2

/** Restarts ScreenScaffoldWithItems (kind 0) or ScreenScaffold (kind 1) with the same arguments. */
class ScaffoldUpdater(
    val modifier: Any?, val innerModifier: Any?, val header: Any?, val lineMode: Any?, val behavior: Any?,
    val barColors: Any?, val navColors: Any?, val background: Long, val compactTitle: Boolean, val titleVisible: Boolean,
    val navigationVisible: Boolean, val bottomVisible: Boolean, val bottomElevated: Boolean, val insets: Any?,
    val title: Any?, val navigationIcon: Any?, val actions: Any?, val bottomBar: Any?, val content: H0.g_2,
    val changed: Int, val changed1: Int, val defaults: Int, val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val c = composer as o_2
        // changed gets its lowest bit set before z0.b_2.B, while changed1 goes through unchanged
        // and defaults is passed as is.
        val flags = z0.b_2.B(changed or 1)
        val flags1 = z0.b_2.B(changed1)
        // Any kind other than 0, not just 1, reaches ScreenScaffold, and there actions must be a
        // three-argument lambda rather than a List.
        when (kind) {
            // Here actions must be a List of slot lambdas, which ScaffoldSlot draws in a row. Each
            // cast throws ClassCastException when a stored value has the wrong type, while null
            // passes for every nullable parameter.
            0 -> ScreenScaffoldWithItems(
                modifier as L0.r_2?, innerModifier as L0.r_2?, header as ((Any?, Any?) -> Any?)?, lineMode as lines.LineMode?,
                behavior as androidx.compose.material3.TopAppBarScrollBehavior?, barColors as androidx.compose.material3.TopAppBarColors?, navColors as v0.Q2_2?, background,
                compactTitle, titleVisible, navigationVisible, bottomVisible, bottomElevated, insets as a0.m0_2?,
                title as ((Any?, Any?) -> Any?)?, navigationIcon as ((Any?, Any?) -> Any?)?, actions as List<*>?,
                bottomBar as ((Any?, Any?) -> Any?)?, content, c, flags, flags1, defaults,
            )
            else -> ScreenScaffold(
                modifier as L0.r_2?, innerModifier as L0.r_2?, header as ((Any?, Any?) -> Any?)?, lineMode as lines.LineMode?,
                behavior as androidx.compose.material3.TopAppBarScrollBehavior?, barColors as androidx.compose.material3.TopAppBarColors?, navColors as v0.Q2_2?, background,
                compactTitle, titleVisible, navigationVisible, bottomVisible, bottomElevated, insets as a0.m0_2?,
                title as ((Any?, Any?) -> Any?)?, navigationIcon as ((Any?, Any?) -> Any?)?,
                actions as ((Any?, Any?, Any?) -> Any?)?, bottomBar as ((Any?, Any?) -> Any?)?, content, c, flags, flags1, defaults,
            )
        }
        return Unit
    }
}
