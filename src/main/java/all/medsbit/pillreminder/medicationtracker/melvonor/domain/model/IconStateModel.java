package all.medsbit.pillreminder.medicationtracker.melvonor.domain.model;

/**
 * The state icon of an intake in the calendar. The calendar picks the drawable by ordinal (0 out
 * of date, 1 pending, 2 taken, 3 not taken), so keep this order.
 */
public enum IconStateModel {
    OUT_DATE,
    PENDING,
    TAKEN,
    NOT_TAKEN
}
