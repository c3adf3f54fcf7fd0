/* Stand-in for Firestore's minified MutableDocument (DESIGN §5): its key; [c] whether it has local changes, [e] an invalid one. */
package j5

class k_2(@JvmField val key: Any?, private val localChanges: Boolean) {
    fun c(): Boolean = localChanges

    companion object {
        @JvmStatic
        fun e(key: Any?) = k_2(key, false)
    }
}
