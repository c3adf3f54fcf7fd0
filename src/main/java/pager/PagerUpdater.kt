/*
 * Keeps every argument of one VerticalPager call so that the pager can be re-invoked with them
 * later. On each call it passes changed, with its lowest bit set, through z0.b_2.B. It passes
 * changed1 through z0.b_2.B unchanged and hands defaults over as is. The second argument is
 * ignored and the call returns Unit.
 */
package pager

import androidx.compose.foundation.pager.PageSize
import app.ui.compose2.VerticalPager
import z0.o_2

/** Restarts VerticalPager with the same arguments. */
class PagerUpdater(
    val state: f0.H_2, val modifier: L0.r_2?, val padding: a0.X_2?, val pageSize: PageSize?, val preloadCount: Int,
    val pageSpacing: Float, val alignment: L0.e_2?, val fling: androidx.compose.foundation.gestures.FlingBehavior?, val userScrollEnabled: Boolean,
    val reverseLayout: Boolean, val key: ((Any?) -> Any?)?, val connection: androidx.compose.ui.input.nestedscroll.NestedScrollConnection?,
    val snapAlignment: androidx.compose.foundation.gestures.snapping.SnapPosition?, val overscroll: androidx.compose.foundation.OverscrollEffect?, val content: H0.g_2,
    val changed: Int, val changed1: Int, val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        VerticalPager(
            state, modifier, padding, pageSize, preloadCount, pageSpacing, alignment, fling, userScrollEnabled, reverseLayout,
            key, connection, snapAlignment, overscroll, content, composer as o_2, z0.b_2.B(changed or 1), z0.b_2.B(changed1), defaults,
        )
        return Unit
    }
}
