/*
 * Stand-in for koin-compose-viewmodel (DESIGN §3): the view model of the current store owner,
 * made by Koin's definition of its class, with the entry's SavedStateHandle as its parameter.
 */
package org.koin.compose.viewmodel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import kotlin.reflect.KClass

@Composable
inline fun <reified T : ViewModel> koinViewModel(): T = koinViewModel(T::class)

@Composable
fun <T : ViewModel> koinViewModel(vmClass: KClass<T>): T {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val scope = j8.a_2.a(z0.o_2.wrap(currentComposer))
    return remember(owner, vmClass) {
        val extras = v1.b_2.a(owner)
        @Suppress("UNCHECKED_CAST")
        w0.K_2.b(vmClass, owner.viewModelStore, extras, scope) as T
    }
}
