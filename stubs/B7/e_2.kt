/* Stand-in for minified kotlin.time statics (DESIGN §4): [a] is a time mark's elapsedNow. */
package B7

import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds

class e_2 {
    companion object {
        @JvmStatic
        fun a(mark: Long): Duration = (System.nanoTime() - mark).nanoseconds
    }
}
