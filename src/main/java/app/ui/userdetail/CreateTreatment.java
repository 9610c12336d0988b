/*
 * Stateless user detail action with no fields, reached through INSTANCE.
 */
package app.ui.userdetail;

public final class CreateTreatment extends UserDetailAction {
    public static final CreateTreatment INSTANCE = new CreateTreatment();

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        // Equality depends only on the class, so any CreateTreatment object equals INSTANCE and
        // returns the same constant hash.
        if(!(obj instanceof CreateTreatment)) {
            return false;
        }
        return true;
    }
    @Override
    public int hashCode() {
        return -1016729185;
    }
    @Override
    public String toString() {
        return "CreateTreatment";
    }
}
