/* Stand-in for a minified scroll state holder (DESIGN §3, §4): [a] is its int state (g() reads it). */
package U

class H0_2(@JvmField val a: z0.c0_2)
