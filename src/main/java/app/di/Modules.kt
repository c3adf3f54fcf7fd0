/*
 * Declares the Koin modules that wire the app's objects. primaryModule registers one shared
 * LazyState, and secondaryModule registers a factory for each view model and for ComposeSupport,
 * so each resolution builds a new instance. Every definition is a DefinitionFactory chosen by an
 * integer index and cast to the requested type through definition.
 */
package app.di

import app.attachments.EcoChallengeViewModel
import app.details.EcoPointsViewModel
import app.fashion.data.LazyState
import app.favorites2.FavoritesViewModel
import app.home.HomeViewModel
import app.login.LoginViewModel
import app.main.MainViewModel
import app.profile.ProfileViewModel
import app.reward.RewardViewModel
import app.rewarddetail.RewardDetailViewModel
import app.settings.SettingsViewModel
import app.ui.compose.ComposeSupport
import app.verify.VerifyViewModel
import org.koin.core.definition.Definition
import org.koin.dsl.module

/** The app's data: the lazily opened favourites and cart stores (one for the app). */
val primaryModule = module {
    // As a single, the same LazyState goes to every requester for the life of the Koin context.
    single<LazyState>(definition = definition(4))
}

/** The view models, a new one for each owner; DefinitionFactory builds each by its index. */
val secondaryModule = module {
    // Indexes 0 to 12 are each used once across both modules; index 4 is the shared LazyState
    // above.
    factory<FavoritesViewModel>(definition = definition(0))
    factory<EcoPointsViewModel>(definition = definition(1))
    factory<EcoChallengeViewModel>(definition = definition(2))
    factory<VerifyViewModel>(definition = definition(3))
    factory<ComposeSupport>(definition = definition(5))
    factory<SettingsViewModel>(definition = definition(6))
    factory<RewardDetailViewModel>(definition = definition(7))
    factory<LoginViewModel>(definition = definition(8))
    factory<MainViewModel>(definition = definition(9))
    factory<HomeViewModel>(definition = definition(10))
    factory<RewardViewModel>(definition = definition(11))
    factory<ProfileViewModel>(definition = definition(12))
}

/**
 * The cast is unchecked, so an index that builds the wrong object only fails where the result is
 * used as T; index 4, for example, must build a LazyState.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> definition(index: Int): Definition<T> = DefinitionFactory(index) as Definition<T>
