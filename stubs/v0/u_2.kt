/* Stand-in for the minified ButtonElevation (DESIGN §3, §4): plain values. */
package v0

class u_2(@JvmField val a: Float)
