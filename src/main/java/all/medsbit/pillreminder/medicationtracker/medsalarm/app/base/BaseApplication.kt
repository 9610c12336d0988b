/*
 * Starts up the application process. It starts Koin with six modules and initializes ThreeTen. It
 * then stores a single b_2 in v_2.a, runs the AppInitializer resolved from Koin, rewrites the
 * stored user state, and enables crash and analytics collection. Koin has to start first, because
 * the initializer and the lazily injected preferences both resolve from it.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.base

import all.medsbit.pillreminder.medicationtracker.medsalarm.domain.manager.PreferencesManager
import android.app.Application
import app.di2.CacheModule
import app.di2.RepositoryModule
import cm.v_2
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.jakewharton.threetenabp.AndroidThreeTen
import core.AppInitializerImpl
import initializer.AppInitializer
import ji.b_2
import modules.KoinModuleFour
import modules.KoinModuleOne
import modules.KoinModuleThree
import modules.KoinModuleTwo
import org.koin.android.ext.android.getKoin
import org.koin.android.ext.android.inject
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import prefs.AppPreferences
import storage.AppPreferencesImpl

class BaseApplication: Application() {
    companion object {
        const val INIT_DEFAULT = 0
    }

    /**
     * Resolved lazily on first access, so it must not be read before startKoin runs in onCreate.
     */
    val preferencesHolder: AppPreferences by inject()

    val koinModules = listOf(
        KoinModuleOne.module,
        KoinModuleFour.module,
        KoinModuleThree.module,
        RepositoryModule.module,
        CacheModule.module,
        KoinModuleTwo.module
    )

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@BaseApplication)
            modules(koinModules)
        }
        AndroidThreeTen.init(this)
        val appProvider = b_2()
        // compareAndSet succeeds only while v_2.a is still null, so any earlier assignment makes
        // startup fail here instead of silently replacing the value.
        if (!v_2.a.compareAndSet(null, appProvider)) {
            throw IllegalStateException("Provider was already set, possibly with a default during initialization")
        }

        // The cast assumes Koin binds AppInitializer to AppInitializerImpl; any other binding
        // throws ClassCastException during startup.
        val appInitializer = getKoin().get<AppInitializer>() as AppInitializerImpl
        appInitializer.initialize()

        setAppState()
        initCrashService()
        // using Google Analytics
        initAnalitics()
    }

    private fun initCrashService() {
        val crashlytics = FirebaseCrashlytics.getInstance()
        crashlytics.setCrashlyticsCollectionEnabled(true)
    }

    private fun initAnalitics() {
        val analytics = FirebaseAnalytics.getInstance(this)
        analytics.setAnalyticsCollectionEnabled(true)
    }

    // Rewrites the stored user state with the value derived from its enum position
    private fun setAppState() {
        val sharedPreferences = (preferencesHolder as AppPreferencesImpl).sharedPreferences
        sharedPreferences.edit()?.let { editor ->
            val active = PreferencesManager.UserActive.entries.first {
                it.value == sharedPreferences.getInt("USER_ACTIVE", 0)
            }
            editor.putInt(
                "USER_ACTIVE", when (active.ordinal) {
                    0 -> 1
                    1 -> 2
                    else -> 3
                }
            )
            // apply updates the in-memory preferences at once and writes to disk asynchronously.
            editor.apply()
        }
    }
}
