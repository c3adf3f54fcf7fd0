/* Stand-in for the minified ktor HttpClientEngineFactory (DESIGN §4): [a] makes an engine with a config block. */
package y6

interface i_2 {
    fun a(block: Function1<Any?, Any?>): c_2
}
