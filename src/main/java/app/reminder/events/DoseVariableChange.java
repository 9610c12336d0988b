/*
 * Stateless event: every instance equals every other, so the shared INSTANCE is all callers need.
 */
package app.reminder.events;

public final class DoseVariableChange extends ReminderEvent {
    public static final DoseVariableChange INSTANCE = new DoseVariableChange();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj || (obj instanceof DoseVariableChange)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is a fixed constant so that all instances hash alike, matching equals.
        return -664415994;
    }

    @Override
    public final String toString() {
        return "DoseVariableChange";
    }
}
