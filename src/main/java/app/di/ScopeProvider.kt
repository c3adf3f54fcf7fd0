/*
 * Supplies a LazyState from the held Koin scope each time it is invoked, for use as a lazy
 * initializer; every index, listed or not, resolves it the same way, with no qualifier and no
 * parameters.
 */
package app.di

import app.fashion.data.LazyState
import org.koin.core.scope.Scope

class ScopeProvider(val scope: Scope, val index: Int) : () -> Any {

    override fun invoke(): Any {

        when (index) {

            0 -> return (scope.get<LazyState>(LazyState::class, null, null))

            1 -> return (scope.get<LazyState>(LazyState::class, null, null))

            2 -> return (scope.get<LazyState>(LazyState::class, null, null))

            3 -> return (scope.get<LazyState>(LazyState::class, null, null))

        }

        return (scope.get<LazyState>(LazyState::class, null, null))

    }

}
