/* Stand-in for a minified dropdown menu state (DESIGN §4): [b] its entries. */
package V3

class k_2(@JvmField val b: List<Any?>)
