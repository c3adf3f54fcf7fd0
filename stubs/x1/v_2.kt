/* Stand-in for the minified FontWeight (DESIGN §3, §4): a plain value; FontWeight names it. */
package x1

class v_2(val weight: Int) {
    companion object {
        @JvmField val Normal = v_2(400)
        @JvmField val Medium = v_2(500)
        @JvmField val SemiBold = v_2(600)
        @JvmField val Bold = v_2(700)
        @JvmField val Q = Bold
        @JvmField val e = Normal
    }
}
