/*
 * Stand-in for the half-named MainDispatcherFactory of kotlinx-coroutines' internals (DESIGN §4):
 * a factory of the Main dispatcher; [a] is hintOnError. Its dispatcher's [Dispatcher.n0] is the
 * immediate dispatcher, [Dispatcher.P] dispatch.
 */
package J7

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.MainCoroutineDispatcher

interface MainDispatcherFactory {
    fun createDispatcher(allFactories: List<MainDispatcherFactory>): Dispatcher

    fun a(): String? = null

    abstract class Dispatcher : MainCoroutineDispatcher() {
        fun n0(): MainCoroutineDispatcher = immediate

        fun P(context: CoroutineContext, block: Runnable) = dispatch(context, block)
    }
}
