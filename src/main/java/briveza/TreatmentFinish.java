package briveza;

/**
 * Stateless action that differs from TreatmentFinished. Instances never compare equal to it.
 */
public final class TreatmentFinish extends SummaryAction {
    public static final TreatmentFinish INSTANCE = new TreatmentFinish();

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TreatmentFinish) && true;
        }
        return true;
    }

    public int hashCode() {
        return 1105573474;
    }

    public String toString() {
        return "TreatmentFinish";
    }
}
