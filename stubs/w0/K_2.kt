/*
 * Stand-in for koin-viewmodel's resolveViewModel under its minified name (DESIGN §3): the view
 * model of [store], made by the Koin definition of its class in [scope].
 */
package w0

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.core.parameter.parametersOf
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

class K_2 {
    companion object {
        @JvmStatic
        fun b(vmClass: KClass<out ViewModel>, store: ViewModelStore, extras: CreationExtras, scope: Scope): ViewModel {
            val factory = object : ViewModelProvider.Factory {
                override fun <VM : ViewModel> create(modelClass: KClass<VM>, extras: CreationExtras): VM {
                    val handle = runCatching { extras.createSavedStateHandle() }.getOrNull()
                    // The qualifier is always null, so only the class's Koin definition without a
                    // qualifier is found.
                    return scope.get(modelClass, null) { if (handle != null) parametersOf(handle) else parametersOf() }
                }
            }
            return ViewModelProvider.create(store, factory, extras)[vmClass]
        }
    }
}
