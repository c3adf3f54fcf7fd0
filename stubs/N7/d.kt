/* Stand-in for the minified Mutex factory (DESIGN §4): [a] is Mutex(). */
package N7

import kotlinx.coroutines.sync.Mutex

class d {
    companion object {
        @JvmStatic
        fun a(): c_2 = object : c_2, Mutex by Mutex() {}
    }
}
