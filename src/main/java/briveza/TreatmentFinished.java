package briveza;

/**
 * Stateless action. BriveZaRunnable sends it for any nonzero kind, after the dialog
 * controller accepts.
 */
public final class TreatmentFinished extends SummaryAction {
    public static final TreatmentFinished INSTANCE = new TreatmentFinished();

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TreatmentFinished) && true;
        }
        return true;
    }

    public int hashCode() {
        return 1599189633;
    }

    public String toString() {
        return "TreatmentFinished";
    }
}
