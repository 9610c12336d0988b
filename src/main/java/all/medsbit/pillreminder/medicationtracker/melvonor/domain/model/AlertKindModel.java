package all.medsbit.pillreminder.medicationtracker.melvonor.domain.model;

/** The stock alerts a treatment can raise. */
public enum AlertKindModel {
    FEW_UNITS,
    CLOSE_TO_EXPIRE,
    EXPIRED,
    NO_UNITS
}
