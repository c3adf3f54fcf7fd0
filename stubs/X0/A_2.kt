/* Stand-in for the minified PathNode.RelativeVerticalTo (DESIGN §3): a plain value. */
package X0

data class A_2(val dy: Float)
