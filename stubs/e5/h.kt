/* Stand-in for Firestore's minified wrapper DocumentSnapshot (DESIGN §5): the values it is built from. */
package e5

class h(
    @JvmField val firestore: Any?,
    @JvmField val key: Any?,
    @JvmField val document: Any?,
    @JvmField val isFromCache: Boolean,
    @JvmField val hasPendingWrites: Boolean,
)
