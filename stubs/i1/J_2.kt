/*
 * Stand-in for the minified layout node's DrawScope (DESIGN §3, §4): drawing is plain; [a] is its
 * draw context (whose [e] is the size), [a()] drawContent.
 */
package i1

class J_2 : U0.d {
    /**
     * Density is always 1, e() gives a zero size and a() draws nothing, unlike Compose's
     * DrawScope, which reports the device density and the node's size and draws the content.
     */
    override val density: Float get() = 1f

    @JvmField val a = Context()

    fun a() {}

    fun getLayoutDirection(): Any? = null

    class Context {
        fun e(): Long = 0L
    }
}
