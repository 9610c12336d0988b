package all.medsbit.pillreminder.medicationtracker.melvonor.domain.model;

/**
 * Why a dose was not taken. code is what the intakes table stores; causeText and the PDF read the
 * ordinal (0 none, 1 person, 2 forget, 3 stock, 4 the user's own text).
 */
public enum IntakeCauseModel {
    NONE(0),
    PERSON(1),
    FORGET(2),
    STOCK(3),
    OTHER(4);

    public final int code;

    IntakeCauseModel(int code) {
        this.code = code;
    }
}
