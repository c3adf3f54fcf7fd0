/* Stand-in for a minified holder of a decoder's list state (DESIGN §4): [b] is the state. */
package g6

class n_2(@JvmField val b: Any?)
