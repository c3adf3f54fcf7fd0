/* Stand-in for LocalViewModelStoreOwner.current (DESIGN §3): the minified q2.b_2.a. */
package owner

object LocalOwners {
    @JvmStatic
    fun current(composer: z0.o_2): q2.b_2.Owner? = q2.b_2.a(composer)
}
