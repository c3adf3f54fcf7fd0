/* Stand-in for Compose foundation's WindowInsetsSides (DESIGN §3): the side masks. */
package layout

object InsetsSides {
    @JvmField val horizontal: Int = 0x9 or 0x6
}
