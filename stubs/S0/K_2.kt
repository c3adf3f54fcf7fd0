/* Stand-in for the minified Shape (DESIGN §3, §4): a plain value; [a] is createOutline. */
package S0

interface K_2 {
    /**
     * Gives null by default, whereas Compose's Shape.createOutline always returns an Outline.
     */
    fun a(size: Long, layoutDirection: Any?, density: G1.c_2): Any? = null
}
