/*
 * Stateless singleton event that DialogClickHandler case 5 dispatches on a create click. Every
 * CreateEvent equals every other one and all share one fixed hash.
 */
package appointmentdialog;

public final class CreateEvent extends DialogEvent {
    public static final CreateEvent INSTANCE = new CreateEvent();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateEvent)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -836299317;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Create";
    }
}
