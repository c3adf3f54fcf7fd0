/* Stand-in for Firestore's minified overlay row callback (DESIGN §5): built of the cache and the holders it would fill; this host runs no rows through it, so it keeps none. */
package i5

class o_2(
    cache: Any?,
    lastBatchId: IntArray,
    lastCollectionPath: Array<String?>,
    lastDocumentId: Array<String?>,
    queue: Any?,
    overlays: Map<*, *>,
)
