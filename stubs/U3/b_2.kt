/* Stand-in for a minified indication colours holder (DESIGN §3, §4): [a] and [b] its colours, plain values. */
package U3

class b_2(@JvmField val a: Long = S0.p_2.b, @JvmField val b: Long = a)
