/*
 * Re-invokes PlaceholderContent with the captured modifier. Each call passes changed, with its
 * lowest bit set, through z0.b_2.B. Any kind but 1 throws IllegalStateException.
 */
package contentrestarts

import app.ui.compose2.PlaceholderContent
import z0.o_2

/** Restarts a content; kind 1 is PlaceholderContent. */
class ContentRestart(val modifier: Any?, val changed: Int, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        when (kind) {
            1 -> PlaceholderContent(modifier as L0.r_2?, composer as o_2, z0.b_2.B(changed or 1))
            else -> throw IllegalStateException("ContentRestart($kind)")
        }
        return Unit
    }
}
