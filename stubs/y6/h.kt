/* Stand-in for the minified ktor HttpClientEngineConfig (DESIGN §4): the settings of an engine. */
package y6

open class h {
    @JvmField var threadsCount: Int = 4
    @JvmField var pipelining: Boolean = false
}
