/* Stand-in for the minified failed capture result (DESIGN §5): [a] the error. */
package P5

class a_2(@JvmField val a: Exception) : c_2()
