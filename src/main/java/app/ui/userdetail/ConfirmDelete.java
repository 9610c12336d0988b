/*
 * Stateless user detail action, shared through the single INSTANCE field.
 */
package app.ui.userdetail;

public final class ConfirmDelete extends UserDetailAction {
    public static final ConfirmDelete INSTANCE = new ConfirmDelete();

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        // Every ConfirmDelete passes this test, so even a separately constructed one equals
        // INSTANCE and shares its fixed hash code.
        if(!(obj instanceof ConfirmDelete)) {
            return false;
        }
        return true;
    }
    @Override
    public int hashCode() {
        return -118244338;
    }
    @Override
    public String toString() {
        return "ConfirmDelete";
    }
}
