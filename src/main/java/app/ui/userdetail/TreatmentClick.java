/*
 * Action that carries a treatment id. Instances are equal and share a hash when their ids match,
 * and Long.hashCode turns id 42 into 42. As its own final class, it never equals an IntakeClick or
 * EditTreatment that holds the same id.
 */
package app.ui.userdetail;

public final class TreatmentClick extends UserDetailAction {
    public final long treatmentId;

    public TreatmentClick(long treatmentId) {
        this.treatmentId = treatmentId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TreatmentClick)) return false;

        boolean result = this.treatmentId == ((TreatmentClick) obj).treatmentId;

        return result;
    }

    public final int hashCode() {
        return Long.hashCode(this.treatmentId);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TreatmentClick(treatmentId=");

        sb.append(this.treatmentId);
        sb.append(")");

        return sb.toString();
    }
}
