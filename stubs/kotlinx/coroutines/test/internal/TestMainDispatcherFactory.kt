/*
 * Stand-in for kotlinx-coroutines-test's TestMainDispatcherFactory (DESIGN §4; the test module is
 * not served): a factory whose Main dispatcher is missing until a test sets one.
 */
package kotlinx.coroutines.test.internal

import J7.MainDispatcherFactory
import J7.MissingMainCoroutineDispatcher

class TestMainDispatcherFactory : MainDispatcherFactory {
    override fun createDispatcher(allFactories: List<MainDispatcherFactory>): MainDispatcherFactory.Dispatcher =
        MissingMainCoroutineDispatcher(null, "kotlinx-coroutines-test")
}
