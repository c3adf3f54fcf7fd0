/* Stand-in for Compose foundation's WindowInsetsSides (DESIGN §3): the side masks, as the minified [a0.e_2]. */
package layout

object InsetsSides {
    @JvmField val horizontal: Int = a0.e_2.g
}
