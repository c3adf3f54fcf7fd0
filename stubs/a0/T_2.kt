/* Stand-in for the minified LimitInsets (DESIGN §3, §4): insets limited to some sides, plain. */
package a0

class T_2(@JvmField val insets: m0_2, @JvmField val sides: Int) : m0_2
