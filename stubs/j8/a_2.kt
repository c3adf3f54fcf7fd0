/* Stand-in for koin-compose's currentKoinScope under its minified name (DESIGN §3): the root scope of the running Koin. */
package j8

import org.koin.core.context.GlobalContext
import org.koin.core.scope.Scope

@OptIn(org.koin.core.annotation.KoinInternalApi::class)
class a_2 {
    companion object {
        /**
         * Ignores the composer and always gives the global root scope, while koin-compose's
         * currentKoinScope reads LocalKoinScope, so there a provided scope wins.
         */
        @JvmStatic
        fun a(composer: z0.o_2): Scope = GlobalContext.get().scopeRegistry.rootScope
    }
}
