package all.medsbit.pillreminder.medicationtracker.melvonor.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The icon of a treatment card. id is what the treatments table stores. Every icon but PILL is a
 * premium one. The presentation mapping reads the ordinal, so keep this order.
 */
public enum MedicineIconModel {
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

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final int id;

    MedicineIconModel(int id) {
        this.id = id;
    }

    /** The icon stored under this id; a null or unknown id gives PILL. */
    public static MedicineIconModel findMedicineIcon(Integer id) {
        if (id != null) {
            for (MedicineIconModel icon : values()) {
                if (icon.id == id) {
                    return icon;
                }
            }
        }
        return PILL;
    }
}
