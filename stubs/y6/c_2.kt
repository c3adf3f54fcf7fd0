/* Stand-in for the minified ktor HttpClientEngine (DESIGN §4): an engine; nothing goes out to a network. */
package y6

interface c_2
