package initializer

/** Work the application does once at start, after Koin is up. */
interface AppInitializer {
    fun initialize()
}
