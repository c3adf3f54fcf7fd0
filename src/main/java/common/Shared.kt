/*
 * Gathers static helpers: a chevron icon holder set from outside, a pass-through step from content
 * to model, button colours from the Material scheme, and a pager layout that composes only the
 * current page.
 */
package common

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.compose.ButtonColors
import androidx.compose.foundation.layout.Box
import z0.o_2

/** Helpers shared by the compose helpers of app.ui.compose2. */
object Shared {
    /** The right-to-left chevron, built once. */
    @JvmField
    var chevronIcon: X0.f_2? = null

    /** The model the viewer shows for the content of a ready status. */
    @JvmStatic
    fun toModel(content: Any?): Any? = content

    /** Button colours from the Material colour scheme: primary container, on-primary content. */
    @JvmStatic
    fun buttonColors(composer: o_2): ButtonColors {
        // The result of composer.k is cast to v0.H_2, and any other type throws
        // ClassCastException.
        val scheme = composer.k(v0.J_2.a) as v0.H_2
        return ButtonColors(scheme.a, scheme.b, S0.p_2.b(0.12f, scheme.q), S0.p_2.b(0.38f, scheme.q))
    }

    /** The pager's layout: it shows the current page (layout and scrolling are plain). */
    @JvmStatic
    fun PagerLayout(
        modifier: L0.r_2?, state: f0.H_2, contentPadding: Any?, reverseLayout: Boolean, flingBehavior: Any?,
        userScrollEnabled: Boolean, overscroll: Any?, beyondViewportPageCount: Int, pageSpacing: Float, pageSize: Any?,
        connection: Any?, key: ((Any?) -> Any?)?, alignment: Any?, snapAlignment: Any?, content: H0.g_2,
        composer: o_2, changed: Int, changed1: Int,
    ) {
        composer.compose {
            Box(modifier ?: Modifier) {
                val page = state.j()
                // key ties the content's remembered state to the page identity, so a new page
                // starts with fresh state; without a key function the page from state.j() is the
                // key.
                androidx.compose.runtime.key(key?.invoke(page) ?: page) {
                    // content gets a null scope, the page, the current composer wrapped as o_2,
                    // and changed 0.
                    content(null, page, o_2.wrap(currentComposer), 0)
                }
            }
        }
    }
}
