package app.ui.compose

/** Draws the segments of a ring (drawing is plain). */
class SegmentDrawer(
    val innerRadius: Float,
    val gapAngle: Float,
    val segmentCount: Int,
    val value: Float,
    val centerSegmentIndex: Int,
    val segmentAngle: Float,
    val startColor: Long,
    val width: Float,
    val multicolor: T.H_2,
) : s7.c_2 {
    override fun invoke(drawScope: Any?): Any? = Unit
}
