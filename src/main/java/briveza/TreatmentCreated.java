package briveza;

/**
 * Stateless action. BriveZaRunnable sends it for kind 0, before the dialog controller
 * accepts.
 */
public final class TreatmentCreated extends SummaryAction {
    public static final TreatmentCreated INSTANCE = new TreatmentCreated();

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TreatmentCreated) && true;
        }
        return true;
    }

    public int hashCode() {
        return 1794608889;
    }

    public String toString() {
        return "TreatmentCreated";
    }
}
