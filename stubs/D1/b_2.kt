/* Stand-in for a minified lambda class (DESIGN §4): kind 11 takes the next value waiting in a channel, or null. */
package D1

import kotlinx.coroutines.channels.ReceiveChannel

class b_2(@JvmField val target: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        11 -> (target as ReceiveChannel<*>).tryReceive().getOrNull()
        else -> throw IllegalStateException("D1.b_2($kind)")
    }
}
