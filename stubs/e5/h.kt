/* Stand-in for Firestore's minified wrapper DocumentSnapshot (DESIGN §5): built of these values; nothing reads them back, so it keeps none. */
package e5

class h(
    firestore: Any?,
    key: Any?,
    document: Any?,
    isFromCache: Boolean,
    hasPendingWrites: Boolean,
)
