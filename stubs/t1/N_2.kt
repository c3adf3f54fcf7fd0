/* Stand-in for the minified TextStyle (DESIGN §3, §4): a plain value. */
package t1

open class N_2() {
    /** TextStyle(color, fontSize, fontWeight, ...) with its bit mask of defaulted parameters: a plain value. */
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, letterSpacing: Long,
        textDecoration: Any?, textAlign: Int, lineHeight: Long, defaults: Int,
    ) : this()

    companion object {
        /** copy/merge of a style with a colour and the rest defaulted by [defaults]: the style is plain, so it stays. */
        @JvmStatic
        fun a(
            style: N_2, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, letterSpacing: Long,
            textDecoration: Any?, textAlign: Int, lineHeight: Long, shadow: Any?, textIndent: Any?, defaults: Int,
        ): N_2 = style
    }
}
