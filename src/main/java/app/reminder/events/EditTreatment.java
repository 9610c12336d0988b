/*
 * Stateless event with no fields: any two instances are equal, and INSTANCE is the shared one.
 */
package app.reminder.events;

public final class EditTreatment extends ReminderEvent {
    public static final EditTreatment INSTANCE = new EditTreatment();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj || (obj instanceof EditTreatment)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The constant hash keeps equal instances in the same bucket, as equals requires.
        return -1851961039;
    }

    @Override
    public final String toString() {
        return "EditTreatment";
    }
}
