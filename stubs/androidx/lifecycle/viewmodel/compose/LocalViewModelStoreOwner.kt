/* Stand-in for lifecycle-viewmodel-compose (DESIGN §3): the view model store owner of the current screen. */
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    private val local = compositionLocalOf<ViewModelStoreOwner?> { null }

    /**
     * Null when none is provided; the library falls back to the view tree's owner.
     */
    val current: ViewModelStoreOwner?
        @androidx.compose.runtime.Composable get() = local.current

    infix fun provides(owner: ViewModelStoreOwner) = local provides owner
}
