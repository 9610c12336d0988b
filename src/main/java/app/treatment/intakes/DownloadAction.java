/*
 * Stateless export action that requests a download; use INSTANCE, though equals treats any
 * DownloadAction as equal and hashCode is a matching constant.
 */
package app.treatment.intakes;

public final class DownloadAction extends ExportAction {
    public static final DownloadAction INSTANCE = new DownloadAction();

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadAction)) return false;
        return true;
    }

    public final int hashCode() {
        return 421685125;
    }

    public final String toString() {
        return "Download";
    }
}
