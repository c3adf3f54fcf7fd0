/*
 * Stand-in for koin-compose-viewmodel (DESIGN §3): the view model of the current store owner,
 * made by Koin's definition of its class, with the entry's SavedStateHandle as its parameter.
 */
package org.koin.compose.viewmodel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import kotlin.reflect.KClass

@Composable
inline fun <reified T : ViewModel> koinViewModel(): T = koinViewModel(T::class)

@Composable
fun <T : ViewModel> koinViewModel(vmClass: KClass<T>): T {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    return remember(owner, vmClass) { resolveViewModel(vmClass, owner) }
}

fun <T : ViewModel> resolveViewModel(vmClass: KClass<T>, owner: ViewModelStoreOwner): T {
    val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    val factory = object : ViewModelProvider.Factory {
        override fun <VM : ViewModel> create(modelClass: KClass<VM>, extras: CreationExtras): VM {
            val handle = runCatching { extras.createSavedStateHandle() }.getOrNull()
            return GlobalContext.get().get(modelClass, null) { if (handle != null) parametersOf(handle) else parametersOf() }
        }
    }
    return ViewModelProvider.create(owner.viewModelStore, factory, extras)[vmClass]
}
