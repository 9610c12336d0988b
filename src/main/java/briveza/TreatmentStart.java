package briveza;

/**
 * Stateless action used through INSTANCE. Any TreatmentStart compares equal to it.
 */
public final class TreatmentStart extends SummaryAction {
    public static final TreatmentStart INSTANCE = new TreatmentStart();

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TreatmentStart) && true;
        }
        return true;
    }

    public int hashCode() {
        return 1017816243;
    }

    public String toString() {
        return "TreatmentStart";
    }
}
