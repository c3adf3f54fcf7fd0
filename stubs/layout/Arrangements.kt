/* Stand-in for Compose foundation's Arrangement (DESIGN §3): plain values, those of the minified a0.n_2. */
package layout

object Arrangements {
    @JvmField val top: Any? = a0.n_2.c
    @JvmField val start: Any? = a0.n_2.a

    @JvmStatic
    fun spacedBy(space: Float): Any? = a0.n_2.g(space)
}
