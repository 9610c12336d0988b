/*
 * Stateless calendar event with no data, shared through Instance. Any two Today objects are equal,
 * and the constant hash keeps equal objects hashing alike.
 */
package calendarui;

public final class Today extends CalendarEvent {
    public static final Today Instance = new Today();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Today) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 770240868;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Today";
    }
}
