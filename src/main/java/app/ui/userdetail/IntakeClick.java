/*
 * Action that carries a treatment id. Instances with the same id are equal and hash through
 * Long.hashCode. A TreatmentClick or HistoryTreatmentClick with that id stays unequal, because
 * each equals tests its own class.
 */
package app.ui.userdetail;

public final class IntakeClick extends UserDetailAction {
    public final long treatmentId;

    public IntakeClick(long treatmentId) {
        this.treatmentId = treatmentId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof IntakeClick)) return false;

        boolean result = this.treatmentId == ((IntakeClick) obj).treatmentId;

        return result;
    }

    public final int hashCode() {
        return Long.hashCode(this.treatmentId);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("IntakeClick(treatmentId=");

        sb.append(this.treatmentId);
        sb.append(")");

        return sb.toString();
    }
}
