/* Stand-in for Compose foundation's Spacer under the name the code uses (DESIGN §3): the minified a0.e_2.b. */
package layout

object Spacers {
    @JvmStatic
    fun spacer(modifier: L0.r_2, composer: z0.o_2, changed: Int) = a0.e_2.b(modifier, composer)
}
