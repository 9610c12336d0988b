package all.medsbit.pillreminder.medicationtracker.medsalarm.data.model;

/** The medicine icon as the treatments table stores it: value is the icon column. */
public enum MedicineIconEntity {
    PILL(0),
    SYRINGE(1),
    DROP(2),
    SQUARE(3),
    OVAL(4),
    CIRCULAR_PILL(5),
    ENVELOPE(6),
    EYE(7),
    JAR(8),
    SPRAY(9);

    public final int value;

    MedicineIconEntity(int value) {
        this.value = value;
    }
}
