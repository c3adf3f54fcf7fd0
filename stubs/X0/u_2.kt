/* Stand-in for the minified PathNode.RelativeHorizontalTo (DESIGN §3): a plain value. */
package X0

data class u_2(val dx: Float)
