package all.medsbit.pillreminder.medicationtracker.melvonor.domain.model;

/** Whether an intake lies ahead (or on another day) or has passed today. */
public enum IntakeTimeModel {
    FUTURE,
    PAST
}
