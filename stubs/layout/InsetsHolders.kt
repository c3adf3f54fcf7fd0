/* Stand-in for WindowInsetsHolder.current (DESIGN §3): the minified [a0.d.e], the host's one holder. */
package layout

object InsetsHolders {
    @JvmStatic
    fun current(composer: z0.o_2): WindowInsetsHolder = a0.d.e(composer)
}
