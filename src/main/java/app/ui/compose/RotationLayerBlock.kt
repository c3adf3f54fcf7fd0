package app.ui.compose

import androidx.compose.runtime.State

/** The layer block of a segmented indicator (layers are plain, so it sets nothing). */
class RotationLayerBlock(
    value: Float,
    startAngle: State<*>,
) : s7.c_2 {
    override fun invoke(scope: Any?): Any? = Unit
}
