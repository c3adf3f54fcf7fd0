/* Stand-in for the minified UnionInsets (DESIGN §3, §4): a plain value. */
package a0

class i0_2(@JvmField val first: m0_2, @JvmField val second: m0_2) : m0_2
