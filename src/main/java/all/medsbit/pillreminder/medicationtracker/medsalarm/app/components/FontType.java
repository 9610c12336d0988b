package all.medsbit.pillreminder.medicationtracker.medsalarm.app.components;

/** The weight of the app's text components. */
public enum FontType {
    MEDIUM,
    SEMI_BOLD,
    BOLD
}
