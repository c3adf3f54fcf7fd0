/*
 * Stand-in for kotlinx-coroutines-test's TestMainDispatcherFactory (DESIGN §4; the test module is
 * not served): the code only names it as a parameter type.
 */
package kotlinx.coroutines.test.internal

class TestMainDispatcherFactory
