package briveza;

/**
 * Stateless action used through INSTANCE. Any Edit compares equal to it.
 */
public final class Edit extends SummaryAction {
    public static final Edit INSTANCE = new Edit();

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Edit) && true;
        }
        return true;
    }

    public int hashCode() {
        return -292893901;
    }

    public String toString() {
        return "Edit";
    }
}
