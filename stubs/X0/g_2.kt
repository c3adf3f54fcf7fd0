/*
 * Stand-in for the minified PathBuilder (DESIGN §3): it collects path nodes as plain values into
 * [b]. Minified members: [i] moveTo, [g] lineTo, [e] horizontalLineTo, [m] verticalLineTo,
 * [f] horizontalLineToRelative, [n] verticalLineToRelative, [c] curveTo, [d] curveToRelative,
 * [h] lineToRelative, [k] reflectiveCurveTo, [l] reflectiveCurveToRelative, b() close.
 */
package X0

class g_2(@Suppress("UNUSED_PARAMETER") defaults: Int) {
    /** The nodes. */
    @JvmField val b = ArrayList<Any?>(32)

    data class Node(val command: String, val values: List<Float>)

    private fun add(command: String, vararg values: Float): g_2 { b.add(Node(command, values.toList())); return this }

    fun i(x: Float, y: Float) = add("M", x, y)
    fun g(x: Float, y: Float) = add("L", x, y)
    fun e(x: Float) = add("H", x)
    fun m(y: Float) = add("V", y)
    fun f(dx: Float) = add("h", dx)
    fun n(dy: Float) = add("v", dy)
    fun c(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("C", x1, y1, x2, y2, x3, y3)
    fun d(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = add("c", dx1, dy1, dx2, dy2, dx3, dy3)
    fun h(dx: Float, dy: Float) = add("l", dx, dy)
    fun k(x1: Float, y1: Float, x2: Float, y2: Float) = add("S", x1, y1, x2, y2)
    fun l(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add("s", dx1, dy1, dx2, dy2)
    fun b(): g_2 { b.add(k_2.c); return this }

    val nodes: List<Any?> get() = b
    fun moveTo(x: Float, y: Float) = i(x, y)
    fun lineTo(x: Float, y: Float) = g(x, y)
    fun lineToRelative(dx: Float, dy: Float) = add("l", dx, dy)
    fun horizontalLineTo(x: Float) = e(x)
    fun verticalLineTo(y: Float) = m(y)
    fun horizontalLineToRelative(dx: Float) = f(dx)
    fun verticalLineToRelative(dy: Float) = n(dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = c(x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = add("c", dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add("S", x1, y1, x2, y2)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add("s", dx1, dy1, dx2, dy2)
    fun close() = b()
}
