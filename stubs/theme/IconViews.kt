/* Stand-in for Material 3's Icon under the name the code uses (DESIGN §3): the minified v0.i0_2.b. */
package theme

object IconViews {
    @JvmStatic
    fun icon(icon: Any?, description: String?, modifier: L0.r_2?, tint: Long, composer: z0.o_2, changed: Int, defaults: Int) =
        v0.i0_2.b(icon, description, modifier, tint, composer, changed, defaults)
}
