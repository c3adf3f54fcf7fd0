/*
 * Runs once per process start: Firebase is initialized first, then Koin is stopped and started
 * again with the app's configuration.
 */
package app

import android.app.Application
import app.dispatch.SwitchLambda
import app.favorites.ActionLambda
import com.google.firebase.FirebaseApp
import org.koin.core.KoinApplication
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module
import org.koin.dsl.KoinAppDeclaration
import org.koin.dsl.ModuleDeclaration
import org.koin.dsl.module

/**
 * Starts the in-memory Firebase (from its seed) and Koin through the app's own start code: the
 * configuration block declares the Android context (SwitchLambda kind 24), then ActionLambda kind 1
 * loads the app's primary and secondary modules.
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        FirebaseApp.initializeApp(this)
        // startKoin throws when a Koin is already running, so any earlier one is stopped first.
        stopKoin()
        // Loads one module whose declaration is SwitchLambda kind 24; the cast throws if
        // SwitchLambda is not that function type.
        @Suppress("UNCHECKED_CAST")
        val androidContext: (KoinApplication) -> Unit = { koinApplication ->
            koinApplication.koin.loadModules(listOf(module(moduleDeclaration = SwitchLambda(this, 24) as ModuleDeclaration)))
        }
        @Suppress("UNCHECKED_CAST")
        startKoin(ActionLambda(1, androidContext, emptyList<Module>()) as KoinAppDeclaration)
    }
}
