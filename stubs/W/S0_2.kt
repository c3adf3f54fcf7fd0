/* Stand-in for the minified scroll scope of a scrolling logic (DESIGN §3, §4): [a] is the logic. */
package W

class S0_2(@JvmField val a: V0_2)
