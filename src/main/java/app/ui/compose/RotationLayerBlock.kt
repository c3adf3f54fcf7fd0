/*
 * Neither value nor startAngle is kept; invoke returns Unit without changing the scope it gets.
 */
package app.ui.compose

import androidx.compose.runtime.State

/** The layer block of a segmented indicator (layers are plain, so it sets nothing). */
class RotationLayerBlock(
    value: Float,
    startAngle: State<*>,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = Unit
}
