package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.favorites

/** Default content type of the favorites list items: always null. */
class FavoritesItemKeyLambda : (Any?) -> Any? {

    override fun invoke(item: Any?): Any? {
        return null
    }

    companion object {
        /**
         * Exposed as a static field; every caller shares this single instance.
         */
        @JvmField
        val INSTANCE = FavoritesItemKeyLambda()
    }
}
