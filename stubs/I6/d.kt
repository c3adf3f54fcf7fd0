/* Stand-in for the minified ktor HttpRequestData (DESIGN §4): [f] its attributes. */
package I6

class d(@JvmField val url: String, @JvmField val f: R6.d = R6.d())
