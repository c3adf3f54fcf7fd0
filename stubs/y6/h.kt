/* Stand-in for the minified ktor HttpClientEngineConfig (DESIGN §4): the app only extends it; nothing reads its settings, so it holds none. */
package y6

open class h
