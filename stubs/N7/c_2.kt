/* Stand-in for the minified kotlinx Mutex (DESIGN §4): kotlinx's own Mutex; [j] is unlock. */
package N7

import kotlinx.coroutines.sync.Mutex

interface c_2 : Mutex {
    fun j(owner: Any?) = unlock(owner)
}
