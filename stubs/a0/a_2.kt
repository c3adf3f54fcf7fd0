/* Stand-in for the minified AddedInsets (DESIGN §3, §4): a plain value. */
package a0

class a_2(@JvmField val first: m0_2, @JvmField val second: m0_2) : m0_2
