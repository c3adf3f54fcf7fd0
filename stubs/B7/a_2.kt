/* Stand-in for minified kotlin.time Duration statics (DESIGN §4): [f] is toDouble in a unit. */
package B7

import kotlin.time.Duration
import kotlin.time.DurationUnit

class a_2 {
    companion object {
        @JvmStatic
        fun f(duration: Duration, unit: DurationUnit): Double = duration.toDouble(unit)
    }
}
