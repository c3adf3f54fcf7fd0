/* Stand-in for Material 3's HorizontalDivider under the name the code uses (DESIGN §3): a divider node. */
package material


object Divider {
    /**
     * Ignores thickness, which Material 3's HorizontalDivider uses as the line's height.
     */
    @JvmStatic
    fun divider(modifier: L0.r_2?, thickness: Float, color: Long, composer: z0.o_2, changed: Int, defaults: Int) =
        O4.b_2.c(modifier ?: L0.o_2.b, color, composer, changed)
}
