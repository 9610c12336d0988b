package briveza;

/**
 * Stateless action used through INSTANCE. Any PdfDownloadRetry instance compares equal to it.
 */
public final class PdfDownloadRetry extends SummaryAction {
    public static final PdfDownloadRetry INSTANCE = new PdfDownloadRetry();

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PdfDownloadRetry) && true;
        }
        return true;
    }

    public int hashCode() {
        return 48266967;
    }

    public String toString() {
        return "PdfDownloadRetry";
    }
}
