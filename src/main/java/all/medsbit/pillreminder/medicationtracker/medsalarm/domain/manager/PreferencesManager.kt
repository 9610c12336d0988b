package all.medsbit.pillreminder.medicationtracker.medsalarm.domain.manager

/** Names the stored preference values. */
class PreferencesManager {
    /**
     * How far the user has come back to the app, as the USER_ACTIVE preference stores it (value);
     * each start of the app moves it one step on, up to the last.
     */
    enum class UserActive(val value: Int) {
        NEW(0),
        SECOND_START(1),
        THIRD_START(2),
        ACTIVE(3),
    }
}
