package app.ui.compose

/** The layer block of a segmented indicator (layers are plain, so it sets nothing). */
class RotationLayerBlock(
    value: Float,
    startAngle: z0.Q0_2<*>,
) : s7.c_2 {
    override fun invoke(scope: Any?): Any? = Unit
}
