/*
 * Stand-in for a minified Firestore cache (DESIGN §5): the remote document cache and the overlay
 * cache share this name. [b_3], [c], [d_2] are its parts; [w] reads a document, [y] the documents
 * of collections, [Q] reads an overlay row. The in-memory store keeps none.
 */
package g5

class d(@JvmField val b_3: Any?, @JvmField val c: Any?, @JvmField val d_2: Any?) {
    fun w(key: Any?): Any? = j5.k_2.e(key)

    fun y(paths: List<*>, offset: j5.b_2, limit: Int, a: Any?, b: Any?): MutableMap<Any?, Any?> = LinkedHashMap()

    fun Q(queue: n5.h, overlays: Map<*, *>, cursor: android.database.Cursor) {}
}
