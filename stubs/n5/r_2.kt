/* Stand-in for Firestore's minified Util (DESIGN §5): [a] its shared value. */
package n5

class r_2 {
    companion object {
        @JvmField
        val a = Any()
    }
}
