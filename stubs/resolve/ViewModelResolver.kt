/* Stand-in for koin-viewmodel's resolveViewModel (DESIGN §3): the minified w0.K_2.b. */
package resolve

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

object ViewModelResolver {
    @JvmStatic
    fun resolve(vmClass: KClass<out ViewModel>, store: ViewModelStore, extras: CreationExtras, scope: org.koin.core.scope.Scope): ViewModel =
        w0.K_2.b(vmClass, store, extras, scope)
}
