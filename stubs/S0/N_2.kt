/* Stand-in for the minified StrokeCap (DESIGN §3): a plain value. */
package S0

class N_2(a: Int)
