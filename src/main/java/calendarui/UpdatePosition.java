/*
 * Calendar event carrying an optional pager position. A null position is allowed, and it is what
 * TracingDialogCallbacks sends after a dose-state change.
 */
package calendarui;

import checks.ArgChecks;

public final class UpdatePosition extends CalendarEvent {
    public final Integer position;

    public UpdatePosition(Integer num) {
        this.position = num;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UpdatePosition) {
                if (ArgChecks.areEqual(this.position, ((UpdatePosition) obj).position)) {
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
        Integer num = this.position;
        // Null maps to 0, so UpdatePosition(null) always hashes to 0, while UpdatePosition(3)
        // hashes to 3.
        if (num == null) {
            return 0;
        }
        return num.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "UpdatePosition(position=" + this.position + ")";
    }
}
