/*
 * None of the ring's geometry, colours or indices is kept; invoke returns Unit and issues no draw
 * calls.
 */
package app.ui.compose

/** Draws the segments of a ring (drawing is plain). */
class SegmentDrawer(
    innerRadius: Float,
    gapAngle: Float,
    segmentCount: Int,
    value: Float,
    centerSegmentIndex: Int,
    segmentAngle: Float,
    startColor: Long,
    width: Float,
    multicolor: T.H_2,
) : Function1<Any?, Any?> {
    override fun invoke(drawScope: Any?): Any? = Unit
}
