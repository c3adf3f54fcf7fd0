/* Stand-in for Firestore's minified FieldIndex (DESIGN §5): [a] its id, [b] the collection group, [c] the segments, [d] the state. */
package j5

class a_2(@JvmField val a: Int, @JvmField val b: String, @JvmField val c: Any?, @JvmField val d: c_2) {
    companion object {
        @JvmField
        val e = c_2(0, b_2.d)
    }
}
