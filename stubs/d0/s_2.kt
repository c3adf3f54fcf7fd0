/* Stand-in for a minified range item (DESIGN §3): [v] its upper and [w] its lower bound. */
package d0

class s_2(@JvmField val v: Int, @JvmField val w: Int)
