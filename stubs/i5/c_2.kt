/*
 * Stand-in for Firestore's minified IndexBackfiller (DESIGN §5): [c] the persistence (its index
 * manager at c.b.b), [d] the local store (its documents view at d.b.f), [e] the document budget.
 */
package i5

class c_2(@JvmField val c: Persistence, @JvmField val d: Engine, @JvmField val e: Int) {
    class Persistence(@JvmField val b: IndexHolder)

    class IndexHolder(@JvmField val b: s_2)

    class Engine(@JvmField val b: LocalStore)

    class LocalStore(@JvmField val f: DocumentsView)

    /** The local documents view: [b_3] the remote document cache, [d_2] the overlay cache. */
    class DocumentsView(@JvmField val b_3: Any?, @JvmField val d_2: Any?) {
        fun P(overlays: Map<*, *>, keys: Set<*>) {}

        /**
         * r returns a copy of documents and never uses overlays, whereas Firestore's local
         * documents view applies each overlay's mutation to its document.
         */
        fun r(documents: Map<*, *>, overlays: Map<*, *>, existenceStateChanged: Set<*>): Map<Any?, Any?> = LinkedHashMap(documents)
    }
}
