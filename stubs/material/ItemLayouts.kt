/*
 * Stand-in for Material 3's top app bars under the names the code uses (DESIGN §3): [item] and
 * [itemCompact] are the minified v0.l_2's TopAppBar and CenterAlignedTopAppBar.
 */
package material

object ItemLayouts {
    @JvmStatic
    fun item(
        title: Any?, modifier: L0.r_2?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?,
        colors: Any?, composer: z0.o_2, changed: Int,
    ) = v0.l_2.c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, 0)

    @JvmStatic
    fun itemCompact(
        title: Any?, modifier: L0.r_2?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?,
        colors: Any?, composer: z0.o_2, changed: Int, defaults: Int,
    ) = v0.l_2.c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults)
}
