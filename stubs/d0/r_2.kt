/* Stand-in for a minified holder of ranges (DESIGN §3): [l] the list of d0.s_2 items. */
package d0

class r_2(@JvmField val l: List<s_2>)
