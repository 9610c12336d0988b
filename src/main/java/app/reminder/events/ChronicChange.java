/*
 * Event carrying a single chronic flag. Instances with the same flag are equal and hash alike, so
 * the event can be used as a map key or deduplicated.
 */
package app.reminder.events;

public final class ChronicChange extends ReminderEvent {
    public final boolean isChronic;

    public ChronicChange(boolean isChronic) {
        this.isChronic = isChronic;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ChronicChange) {
            if (this.isChronic != ((ChronicChange) obj).isChronic) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only two hash values occur: 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isChronic);
    }

    @Override
    public final String toString() {
        return "ChronicChange(isChronic=" + this.isChronic + ")";
    }
}
