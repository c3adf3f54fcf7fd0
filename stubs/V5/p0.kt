/* Stand-in for a minified Material 3 holder (DESIGN §3, §4): plain; [a] is what it holds. */
package V5

class p0(@JvmField val a: w0_2, b: l1_2, c: Function1<*, *>)
