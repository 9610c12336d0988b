/*
 * Stateless export action that requests a retry of the PDF download; equality covers any instance
 * of the class, and hashCode is a matching constant.
 */
package app.treatment.intakes;

public final class PdfDownloadRetryAction extends ExportAction {
    public static final PdfDownloadRetryAction INSTANCE = new PdfDownloadRetryAction();

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PdfDownloadRetryAction)) return false;
        return true;
    }

    public final int hashCode() {
        return -1982338773;
    }

    public final String toString() {
        return "PdfDownloadRetry";
    }
}
