/*
 * Stand-in for the minified VelocityTracker1D (DESIGN §3, §4): [a] adds a point at a time in ms,
 * [b] the velocity (units a second) between the first and last point, within a maximum.
 */
package d1

class c_2 {
    private val points = ArrayDeque<Pair<Float, Long>>()

    fun a(dataPoint: Float, timeMillis: Long) {
        points.addLast(dataPoint to timeMillis)
        if (points.size > 20) points.removeFirst()
    }

    fun b(maximumVelocity: Float): Float {
        if (points.size < 2) return 0f
        val (firstValue, firstTime) = points.first()
        val (lastValue, lastTime) = points.last()
        if (lastTime == firstTime) return 0f
        // Compose fits a curve to the recent points; this takes only the slope between the first
        // and last point.
        val velocity = (lastValue - firstValue) / (lastTime - firstTime) * 1000f
        return velocity.coerceIn(-maximumVelocity, maximumVelocity)
    }
}
