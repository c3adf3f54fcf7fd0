/* Stand-in for Firebase's minified installations component (DESIGN §5): the values it is built from. */
package q5

class c_2(
    @JvmField val context: android.content.Context,
    @JvmField val persistenceKey: String,
    @JvmField val provider: Any?,
    @JvmField val deferred: Any?,
    @JvmField val executor: java.util.concurrent.Executor,
)
