/* Stand-in for Firebase's minified installations component (DESIGN §5): the values it is built from. */
package q5

class c_2(
    context: android.content.Context,
    persistenceKey: String,
    provider: Any?,
    deferred: Any?,
    executor: java.util.concurrent.Executor,
)
