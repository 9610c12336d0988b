package all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.button;

/** The size of the app's button components. */
public enum ButtonSize {
    EXTRA_SMALL,
    SMALL,
    BIG
}
