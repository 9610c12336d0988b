/*
 * Action that carries a treatment id; equality, hash and text depend on that id alone. It never
 * equals a TreatmentClick, IntakeClick or EditTreatment with the same id, because equals tests
 * this exact class.
 */
package app.ui.userdetail;

public final class HistoryTreatmentClick extends UserDetailAction {
    public final long treatmentId;

    public HistoryTreatmentClick(long treatmentId) {
        this.treatmentId = treatmentId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HistoryTreatmentClick)) return false;

        boolean result = this.treatmentId == ((HistoryTreatmentClick) obj).treatmentId;

        return result;
    }

    public final int hashCode() {
        return Long.hashCode(this.treatmentId);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HistoryTreatmentClick(treatmentId=");

        sb.append(this.treatmentId);
        sb.append(")");

        return sb.toString();
    }
}
