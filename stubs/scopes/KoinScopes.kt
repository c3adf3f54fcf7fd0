/* Stand-in for koin-compose's currentKoinScope (DESIGN §3): the minified j8.a_2.a. */
package scopes

object KoinScopes {
    @JvmStatic
    fun current(composer: z0.o_2): org.koin.core.scope.Scope = j8.a_2.a(composer)
}
