/* Stand-in for a minified cancellable of kotlinx.coroutines (DESIGN §4): [q] cancels it with a cause. */
package E7

fun interface o0 {
    fun q(cause: java.util.concurrent.CancellationException?)
}
