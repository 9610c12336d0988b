package briveza;

/**
 * Stateless action used through INSTANCE. Any OpenPdf compares equal to it.
 */
public final class OpenPdf extends SummaryAction {
    public static final OpenPdf INSTANCE = new OpenPdf();

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OpenPdf) && true;
        }
        return true;
    }

    public int hashCode() {
        return -1898767233;
    }

    public String toString() {
        return "OpenPdf";
    }
}
