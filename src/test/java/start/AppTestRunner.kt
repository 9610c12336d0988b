package start

import org.junit.runners.model.FrameworkMethod
import org.robolectric.DefaultTestLifecycle
import org.robolectric.RobolectricTestRunner
import org.robolectric.TestLifecycle
import org.robolectric.internal.bytecode.InstrumentationConfiguration

/**
 * Robolectric's runner for this project. Robolectric loads package `kotlin` outside its sandbox, but the project's
 * stand-ins named in that package (kotlin.a_2, kotlin.enums.a_2 …, obfuscated names ending in `_2`) hand out
 * objects of the project's own types, so they must load inside the sandbox with them.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun getTestLifecycleClass(): Class<out TestLifecycle> = AppTestLifecycle::class.java

    /**
     * Each test boots the application afresh in the same JVM: after a test, Koin is stopped, the start-up
     * provider slot that BaseApplication fills once is emptied and Glide is torn down, as a new process would have
     * them (Material's snackbar queue too), and the store stand-in forgets that test's purchases.
     */
    class AppTestLifecycle : DefaultTestLifecycle() {
        override fun afterTest(method: java.lang.reflect.Method) {
            org.koin.core.context.GlobalContext.stopKoin()
            cm.v_2.a.set(null)
            // The store stand-in's purchases and clients belong to the test that made them.
            com.android.billingclient.api.PlayStoreStandIn.reset()
            // Glide's singleton holds the test's application and its executors.
            com.bumptech.glide.Glide.tearDown()
            // Material's one-at-a-time snackbar queue is a process singleton; a new process starts with an empty one.
            Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager")
                .apply { isAccessible = true }.set(null, null)
            super.afterTest(method)
        }
    }

    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration {
        val base = super.createClassLoaderConfig(method)
        fun field(name: String): Any? =
            InstrumentationConfiguration::class.java.getDeclaredField(name).apply { isAccessible = true }.get(base)
        @Suppress("UNCHECKED_CAST")
        return StandInsConfiguration(
            field("classNameTranslations") as Map<String, String>,
            field("interceptedMethods") as Collection<org.robolectric.internal.bytecode.MethodRef>,
            field("instrumentedPackages") as Collection<String>,
            field("instrumentedClasses") as Collection<String>,
            field("classesToNotAcquire") as Collection<String>,
            field("packagesToNotAcquire") as Collection<String>,
            field("classesToNotInstrument") as Collection<String>,
            field("packagesToNotInstrument") as Collection<String>,
            field("classesToNotInstrumentRegex") as String?,
        )
    }

    private class StandInsConfiguration(
        translations: Map<String, String>, intercepted: Collection<org.robolectric.internal.bytecode.MethodRef>,
        packages: Collection<String>, classes: Collection<String>, notAcquiredClasses: Collection<String>,
        notAcquiredPackages: Collection<String>, notInstrumentedClasses: Collection<String>,
        notInstrumentedPackages: Collection<String>, notInstrumentedRegex: String?,
    ) : InstrumentationConfiguration(
        translations, intercepted, packages, classes, notAcquiredClasses, notAcquiredPackages,
        notInstrumentedClasses, notInstrumentedPackages, notInstrumentedRegex,
    ) {
        override fun shouldAcquire(name: String): Boolean =
            STAND_IN.matches(name) || super.shouldAcquire(name)
    }

    private companion object {
        val STAND_IN = Regex("""kotlin(\.[a-z]+)*\.[a-z]+\d*_2(\$.*)?""")
    }
}
