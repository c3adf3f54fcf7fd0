/* Stand-in for the minified PathNode.MoveTo (DESIGN §3): a plain value. */
package X0

data class o_2(val x: Float, val y: Float)
