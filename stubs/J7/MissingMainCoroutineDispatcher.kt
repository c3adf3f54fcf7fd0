/*
 * Stand-in for the half-named MissingMainCoroutineDispatcher of kotlinx-coroutines' internals
 * (DESIGN §4): the Main dispatcher that stands for a missing one. The code only tests for it.
 */
package J7

abstract class MissingMainCoroutineDispatcher : kotlinx.coroutines.MainCoroutineDispatcher()
