package all.medsbit.pillreminder.medicationtracker.medsalarm.data.model;

/** The card colour as the treatments table stores it: value is the cardColor column. */
public enum MedicineColorEntity {
    DEFAULT(0),
    YELLOW(1),
    RED(2),
    PURPLE(3),
    BLUE(4),
    GREEN(5),
    DARK_GREEN(6);

    public final int value;

    MedicineColorEntity(int value) {
        this.value = value;
    }
}
