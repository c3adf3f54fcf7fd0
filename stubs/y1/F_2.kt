/* Stand-in for the minified VisualTransformation companion (DESIGN §3, §4): [a] is VisualTransformation.None. */
package y1

class F_2 {
    companion object {
        @JvmField val a: G_2 = object : G_2 {
            override fun toString() = "None"
        }
    }
}
