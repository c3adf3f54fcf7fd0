/* Stand-in for the minified Density (DESIGN §3, §4): a plain value; [z] is Dp.toPx, [w0] its inverse. */
package G1

interface c_2 {
    val density: Float

    fun z(dp: Float): Float = dp * density

    /** Size.toDpSize: both halves of the packed size, from px to dp. */
    fun y(size: Long): Long = h.pack(h.b(size) / density, h.a(size) / density)

    /** Px.toDp */
    fun w0(px: Float): Float = px / density
}
