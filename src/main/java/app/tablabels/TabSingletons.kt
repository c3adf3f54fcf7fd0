/*
 * Holds two lambdas, each passed to H0.g_2 with a fixed number when the object is first used. Each
 * ignores its first and third arguments, casts its second, and composes TAB_CONTENT or
 * HISTORY_TAB_CONTENT through the shared tab helper.
 */
package app.tablabels

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import app.favorites2.HISTORY_TAB_CONTENT
import app.favorites2.TAB_CONTENT

/** The contents of the two tabs over the pager: the favourites and history tabs' own. */
object TabSingletons {
    val firstLabel = H0.g_2(-1915422414, { _: Any?, composer: Any?, _: Any? -> tab(composer, TAB_CONTENT) }, false)

    val secondLabel = H0.g_2(-1263120527, { _: Any?, composer: Any?, _: Any? -> tab(composer, HISTORY_TAB_CONTENT) }, false)

    private fun tab(composer: Any?, content: @Composable ColumnScope.() -> Unit) {
        (composer as z0.o_2).compose { ColumnScope.content() }
    }
}
