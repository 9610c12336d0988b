package briveza;

/**
 * Stateless action used through INSTANCE. Any DeleteTreatment compares equal to it.
 */
public final class DeleteTreatment extends SummaryAction {
    public static final DeleteTreatment INSTANCE = new DeleteTreatment();

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DeleteTreatment) && true;
        }
        return true;
    }

    public int hashCode() {
        return 170213956;
    }

    public String toString() {
        return "DeleteTreatment";
    }
}
