/* Stand-in for the minified Arrangement (DESIGN §3, §4): arrangements are plain values. */
package a0

/** Arrangement.Vertical */
interface k0

/** Arrangement.HorizontalOrVertical; a0.d is the horizontal type */
class j_2(@JvmField val spacing: Float) : d(), k0 {
    /** spacedBy(space, rtlMirror, alignment) */
    constructor(spacing: Float, rtlMirror: Boolean, alignment: Any?) : this(spacing)
}

class n_2 {
    companion object {
        /** Start */
        @JvmField val a: j_2 = j_2(0f)
        /** End */
        @JvmField val b: j_2 = j_2(0f)
        /** Top */
        @JvmField val c: j_2 = j_2(0f)
        /** Center */
        @JvmField val e: j_2 = j_2(0f)

        /** spacedBy */
        @JvmStatic
        fun g(space: Float): j_2 = j_2(space)

        @JvmStatic
        fun g(space: Int): j_2 = j_2(space.toFloat())

        /** spacedBy with an alignment */
        @JvmStatic
        fun h(space: Float): j_2 = j_2(space)
    }
}
