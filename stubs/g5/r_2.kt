/* Stand-in for Firestore's minified FirestoreClient (DESIGN §5): the values it is built from. */
package g5

class r_2(
    @JvmField val eventManager: Any?,
    @JvmField val databaseInfo: f_2,
    @JvmField val user: Any?,
    @JvmField val bundleLoader: Any?,
    @JvmField val queue: Any?,
    @JvmField val persistence: Any?,
    @JvmField val settings: B_2,
)
