/*
 * Stand-in for the half-named MissingMainCoroutineDispatcher of kotlinx-coroutines' internals
 * (DESIGN §4): a Main dispatcher that fails on use, with the reason it is missing.
 */
package J7

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.MainCoroutineDispatcher

class MissingMainCoroutineDispatcher(private val cause: Throwable?, private val errorHint: String? = null) : MainDispatcherFactory.Dispatcher() {
    override val immediate: MainCoroutineDispatcher get() = this

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = missing()

    override fun dispatch(context: CoroutineContext, block: Runnable): Nothing = missing()

    private fun missing(): Nothing = throw IllegalStateException(
        "Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher" + (errorHint?.let { ", e.g. '$it'" } ?: ""),
        cause,
    )
}
