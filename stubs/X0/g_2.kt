/*
 * Stand-in for the minified PathBuilder (DESIGN §3): icons draw nothing, so its path nodes [b] stay
 * empty and each step only hands back the builder. Minified members: [i] moveTo, [g] lineTo,
 * [e] horizontalLineTo, [m] verticalLineTo, [f] horizontalLineToRelative, [n] verticalLineToRelative,
 * [c] curveTo, [d] curveToRelative, [h] lineToRelative, [k] reflectiveCurveTo,
 * [l] reflectiveCurveToRelative, b() close.
 */
package X0

@Suppress("UNUSED_PARAMETER")
class g_2(defaults: Int) {
    /** The nodes. */
    @JvmField val b = ArrayList<Any?>(32)

    fun i(x: Float, y: Float) = this
    fun g(x: Float, y: Float) = this
    fun e(x: Float) = this
    fun m(y: Float) = this
    fun f(dx: Float) = this
    fun n(dy: Float) = this
    fun c(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = this
    fun d(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = this
    fun h(dx: Float, dy: Float) = this
    fun k(x1: Float, y1: Float, x2: Float, y2: Float) = this
    fun l(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = this
    fun b(): g_2 = this

    /**
     * Compose's PathBuilder adds one PathNode per call, so moveTo, lineTo and close leave three
     * nodes; here each call adds none and this list stays empty.
     */
    val nodes: List<Any?> get() = b
    fun moveTo(x: Float, y: Float) = this
    fun lineTo(x: Float, y: Float) = this
    fun lineToRelative(dx: Float, dy: Float) = this
    fun horizontalLineTo(x: Float) = this
    fun verticalLineTo(y: Float) = this
    fun horizontalLineToRelative(dx: Float) = this
    fun verticalLineToRelative(dy: Float) = this
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = this
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = this
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = this
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = this
    fun close() = this
}
