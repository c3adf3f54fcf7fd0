/* Stand-in for the minified SharingStarted companion (DESIGN §4): [a] is WhileSubscribed with a stop timeout. */
package H7

import kotlinx.coroutines.flow.SharingStarted

class I_2 {
    companion object {
        /**
         * The defaults mask is ignored here: stopTimeoutMillis is always passed on, even where the
         * caller left it to its default.
         */
        @JvmStatic
        fun a(defaults: Int, stopTimeoutMillis: Long): SharingStarted = SharingStarted.WhileSubscribed(stopTimeoutMillis)
    }
}
