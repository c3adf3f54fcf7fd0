/* Stand-in for a minified holder of a Mutex owner (DESIGN §4): [b] is the owner that unlocks. */
package N7

class b_2(@JvmField val b: Any?)
