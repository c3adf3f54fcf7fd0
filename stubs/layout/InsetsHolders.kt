/* Stand-in for WindowInsetsHolder.current (DESIGN §3): the host's one holder. */
package layout

object InsetsHolders {
    private val host = WindowInsetsHolder()

    @JvmStatic
    fun current(composer: z0.o_2): WindowInsetsHolder = host
}
