package app

import android.app.Application
import android.content.Context
import app.di.primaryModule
import app.di.secondaryModule
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/** Starts Koin with the Android context and the app's modules. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        stopKoin()
        val androidContext = module {
            single<Application> { this@App }
            single<Context> { this@App }
        }
        startKoin { modules(androidContext, primaryModule, secondaryModule) }
    }
}
