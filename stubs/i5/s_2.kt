/*
 * Stand-in for Firestore's minified SQLiteIndexManager (DESIGN §5): [h_2] started, [g] the queue
 * of indexes to update, [d] the indexes of a collection group, [a_3] the database, [j] the
 * sequence number, [c] the user id; [e] is the least offset of indexes.
 */
package i5

import java.util.PriorityQueue

class s_2(@JvmField val a_3: y_2, @JvmField val c: String) {
    @JvmField var h_2: Boolean = false
    @JvmField val g = PriorityQueue<Any?>(11) { x, y -> ((x as j5.a_2).a).compareTo((y as j5.a_2).a) }
    @JvmField var j: Long = 0
    /**
     * Indexes live only in this list, unlike Firestore's SQLiteIndexManager, which stores field
     * indexes in its SQLite tables.
     */
    private val indexes = ArrayList<j5.a_2>()

    fun d(collectionGroup: String): Collection<Any?> = indexes.filter { it.b == collectionGroup }

    fun g(index: j5.a_2) {
        indexes.removeAll { it.a == index.a }
        indexes.add(index)
    }

    fun h(changes: Any?) {}

    companion object {
        @JvmStatic
        fun e(indexes: Collection<*>): j5.b_2 =
            indexes.map { (it as j5.a_2).d.b }.minWithOrNull { x, y -> x.a(y) } ?: j5.b_2.d
    }
}
