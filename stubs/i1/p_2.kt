/* Stand-in for the minified DrawModifierNode (DESIGN §3, §4): [p0] is draw. */
package i1

interface p_2 {
    fun p0(drawScope: J_2)
}
