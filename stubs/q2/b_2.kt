/* Stand-in for the minified LocalViewModelStoreOwner (DESIGN §3): [a] the current owner, whose g() is its store. */
package q2

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

class b_2 {
    /** A store owner under the minified name of its store getter. */
    class Owner(@JvmField val owner: ViewModelStoreOwner) : ViewModelStoreOwner by owner {
        fun g(): ViewModelStore = viewModelStore
    }

    companion object {
        @JvmStatic
        fun a(composer: z0.o_2): Owner? {
            return composer.compose { LocalViewModelStoreOwner.current }?.let { it as? Owner ?: Owner(it) }
        }
    }
}
