/* Stand-in for Compose UI (DESIGN §3): the coordinates of a placed layout, plain values. */
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

interface LayoutCoordinates {
    val size: IntSize

    /** The position of the layout's origin in the root. */
    val positionInRoot: Offset get() = Offset.Zero
}

/**
 * Gives Offset.Zero unless an implementer overrides the property; in Compose UI it maps the
 * layout's origin into the root.
 */
fun LayoutCoordinates.positionInRoot(): Offset = positionInRoot
