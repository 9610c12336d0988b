package all.medsbit.pillreminder.medicationtracker.melvonor.domain.model;

/**
 * The meals a moment schedule is bound to. id is what the schedules and intakes tables store; the
 * labels follow the ordinal (0 breakfast, 1 lunch, 2 dinner, 3 snack).
 */
public enum MomentModel {
    BREAKFAST(0),
    LUNCH(1),
    DINNER(2),
    SNACK(3);

    public final int id;

    MomentModel(int id) {
        this.id = id;
    }
}
