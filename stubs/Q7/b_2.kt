/* Stand-in for a minified input source of a stream (DESIGN §4): it holds the stream. */
package Q7

class b_2(@JvmField val stream: java.io.InputStream)
