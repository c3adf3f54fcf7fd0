/* Stand-in for the minified CompletableJob of kotlinx.coroutines (DESIGN §4): [c0] is complete. */
package E7

interface J0_2 : kotlinx.coroutines.CompletableJob {
    fun c0(): Boolean = complete()
}
