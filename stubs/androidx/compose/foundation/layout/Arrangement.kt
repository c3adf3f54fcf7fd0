/* Stand-in for Compose foundation (DESIGN §3): arrangements are plain values. */
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    private class Named(val name: String) : HorizontalOrVertical {
        override fun toString() = name
    }

    val Start: Horizontal = Named("Start")
    val Top: Vertical = Named("Top")

    /**
     * The space is kept only in the name, unlike Compose, where spacedBy places this gap between
     * children.
     */
    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy($space)")
}
