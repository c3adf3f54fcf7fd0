package app.ui.compose

/** Rotates a layer to the animated start angle, once the value is above zero. */
class RotationLayerBlock(
    private val value: Float,
    private val startAngle: z0.Q0_2<*>,
) : s7.c_2 {
    override fun invoke(scope: Any?): Any? {
        if (value > 0f) (scope as? S0.H_2)?.a(1f)
        return Unit
    }
}
