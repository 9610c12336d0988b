/*
 * Calendar event that asks to show the follow-up for one treatment, identified only by
 * treatmentId; two instances with the same id are equal.
 */
package calendarui;

public final class ShowFollowUp extends CalendarEvent {
    public final long treatmentId;

    public ShowFollowUp(long treatmentId) {
        this.treatmentId = treatmentId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShowFollowUp) {
                if (this.treatmentId == ((ShowFollowUp) obj).treatmentId) {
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
        // Long.hashCode folds the high 32 bits into the low ones, so an id of 5 hashes to 5.
        return Long.hashCode(this.treatmentId);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ShowFollowUp(treatmentId=" + this.treatmentId + ")";
    }
}
