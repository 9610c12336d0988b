/*
 * Calendar event that asks to show a treatment for a user; equality needs both treatmentId and
 * userId to match.
 */
package calendarui;

public final class ShowTreatment extends CalendarEvent {
    public final long treatmentId;
    public final long userId;

    public ShowTreatment(long treatmentId, long userId) {
        this.treatmentId = treatmentId;
        this.userId = userId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShowTreatment) {
                ShowTreatment other = (ShowTreatment) obj;
                // The same treatment for a different user is a different event.
                if (this.treatmentId == other.treatmentId && this.userId == other.userId) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the two hashes with a factor of 31: treatmentId 2 and userId 3 give 2 * 31 + 3
        // = 65.
        return Long.hashCode(this.userId) + (Long.hashCode(this.treatmentId) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ShowTreatment(treatmentId=" + this.treatmentId + ", userId=" + this.userId + ")";
    }
}
