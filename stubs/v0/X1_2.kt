/* Stand-in for the minified SliderState (DESIGN §3, §4): [d] holds the value, [c] the value range. */
package v0

class X1_2(@JvmField val d: z0.b0_2, @JvmField val c: x7.d)
