/* Stand-in for the minified ktor HttpRequestData (DESIGN §4): [f] its attributes. */
package I6

class d(@JvmField val f: R6.d)
