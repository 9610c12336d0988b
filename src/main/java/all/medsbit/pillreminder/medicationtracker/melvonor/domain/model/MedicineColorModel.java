package all.medsbit.pillreminder.medicationtracker.melvonor.domain.model;

/**
 * The colour of a treatment card. id is what the treatments table stores. Every colour but
 * DEFAULT is a premium one. The presentation mapping reads the ordinal, so keep this order.
 */
public enum MedicineColorModel {
    DEFAULT(0),
    YELLOW(1),
    RED(2),
    PURPLE(3),
    BLUE(4),
    GREEN(5),
    DARK_GREEN(6);

    public final int id;

    MedicineColorModel(int id) {
        this.id = id;
    }

    /** The colour stored under this id; a null or unknown id gives DEFAULT. */
    public static MedicineColorModel findMedicineColor(Integer id) {
        if (id != null) {
            for (MedicineColorModel color : values()) {
                if (color.id == id) {
                    return color;
                }
            }
        }
        return DEFAULT;
    }
}
