package app.ui.compose

import z0.o_2

/** Draws the segmented indicator again with the same arguments. */
class SegmentedIndicatorRestart(
    private val modifier: L0.r_2,
    private val value: Float,
    private val radius: Float,
    private val startColor: Long,
    private val segmentCount: Int,
    private val sweepAngle: Float,
    private val gapAngle: Float,
    private val brush: T.G_2,
    private val width: Float,
    private val changed: Int,
) : s7.e_2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        SegmentedIndicator.drawSegments(
            modifier, value, radius, startColor, segmentCount, sweepAngle, gapAngle, brush, width,
            composer as o_2, z0.b_2.B(changed or 1),
        )
        return Unit
    }
}
