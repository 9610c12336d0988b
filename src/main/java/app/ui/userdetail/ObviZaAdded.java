/*
 * Stateless user detail action, available as INSTANCE.
 */
package app.ui.userdetail;

public final class ObviZaAdded extends UserDetailAction {
    public static final ObviZaAdded INSTANCE = new ObviZaAdded();

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        // Only the class is checked, so every ObviZaAdded equals INSTANCE and returns the same
        // fixed hash code.
        if(!(obj instanceof ObviZaAdded)) {
            return false;
        }
        return true;
    }
    @Override
    public int hashCode() {
        return -1260500715;
    }
    @Override
    public String toString() {
        return "ObviZaAdded";
    }
}
