/* Stand-in for the minified CoroutineContext (DESIGN §4): Java code names it as a type, so it is an interface over Kotlin's. */
package h7

interface g_2 : kotlin.coroutines.CoroutineContext
