/* Stand-in for WindowInsets(all) under the name the code uses (DESIGN §3): the minified [a0.e_2.c]. */
package layout

object Shapes {
    @JvmStatic
    fun create(size: Int): a0.m0_2 = a0.e_2.c(size)
}
