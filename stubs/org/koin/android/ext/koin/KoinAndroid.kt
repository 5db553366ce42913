// Stands in for koin-android's androidContext (an AAR): the application context is a Koin definition.
package org.koin.android.ext.koin

import android.app.Application
import android.content.Context
import org.koin.core.KoinApplication
import org.koin.dsl.module

fun KoinApplication.androidContext(androidContext: Context): KoinApplication {
    // Skips the INFO log that koin-android writes here.
    val context = module {
        single<Context> { androidContext }
        if (androidContext is Application) single<Application> { androidContext }
    }
    koin.loadModules(listOf(context))
    return this
}
