/*
 * Action that names one treatment by its long id. Two instances are equal when their ids match,
 * and they hash through Long.hashCode of that id.
 */
package app.ui.userdetail;

public final class EditTreatment extends UserDetailAction {
    public final long treatmentId;

    public EditTreatment(long treatmentId) {
        this.treatmentId = treatmentId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EditTreatment)) return false;

        boolean result = this.treatmentId == ((EditTreatment) obj).treatmentId;

        return result;
    }

    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so id 1 and id 1L<<32 both hash to 1 while
        // still comparing unequal.
        return Long.hashCode(this.treatmentId);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EditTreatment(treatmentId=");

        sb.append(this.treatmentId);
        sb.append(")");

        return sb.toString();
    }
}
