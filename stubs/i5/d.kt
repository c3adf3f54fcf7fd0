/* Stand-in for Firestore's minified LocalDocumentsResult (DESIGN §5): [a] the largest batch id, [b] the documents. */
package i5

class d(@JvmField val a: Int, @JvmField val b: Changes) {
    class Changes(private val documents: Map<*, *>) {
        operator fun iterator(): Iterator<Map.Entry<*, *>> = documents.entries.iterator()

        fun size(): Int = documents.size
    }

    companion object {
        @JvmStatic
        fun a(batchId: Int, documents: Map<*, *>): d = d(batchId, Changes(documents))
    }
}
