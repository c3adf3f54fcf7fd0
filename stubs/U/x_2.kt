/* Stand-in for the minified BorderStroke (DESIGN §3, §4): a plain value; [a] is its width, [b] its brush. */
package U

class x_2(@JvmField val a: Float, @JvmField val b: S0.M_2)
