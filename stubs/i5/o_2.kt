/* Stand-in for Firestore's minified overlay row callback (DESIGN §5): the cache and the holders it fills. */
package i5

class o_2(
    @JvmField val cache: Any?,
    @JvmField val lastBatchId: IntArray,
    @JvmField val lastCollectionPath: Array<String?>,
    @JvmField val lastDocumentId: Array<String?>,
    @JvmField val queue: Any?,
    @JvmField val overlays: Map<*, *>,
)
