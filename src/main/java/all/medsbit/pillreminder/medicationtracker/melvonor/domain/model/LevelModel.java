package all.medsbit.pillreminder.medicationtracker.melvonor.domain.model;

/** How urgent a stock alert is; the reminder shows only HIGH and MEDIUM. */
public enum LevelModel {
    HIGH,
    MEDIUM,
    LOW
}
