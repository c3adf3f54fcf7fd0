/* Stand-in for the minified LocalViewModelStoreOwner (DESIGN §3): [a] the current owner, whose g() is its store. */
package q2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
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
            val body: @Composable () -> ViewModelStoreOwner? = { LocalViewModelStoreOwner.current }
            @Suppress("UNCHECKED_CAST")
            return (body as (Composer, Int) -> ViewModelStoreOwner?)(composer.c, 1)?.let { it as? Owner ?: Owner(it) }
        }
    }
}
