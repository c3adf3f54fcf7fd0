/* Stand-in for Firestore's minified FirestoreClient (DESIGN §5): built of these values; nothing reads them back, so it keeps none. */
package g5

class r_2(
    eventManager: Any?,
    databaseInfo: f_2,
    user: Any?,
    bundleLoader: Any?,
    queue: Any?,
    persistence: Any?,
    settings: B_2,
)
