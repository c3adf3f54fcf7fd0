/* Stand-in for a minified holder of an Android Handler (DESIGN §4): [c] is the handler. */
package F7

class b_2(@JvmField val c: android.os.Handler)
