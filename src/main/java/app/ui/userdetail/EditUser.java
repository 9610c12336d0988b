/*
 * Stateless user detail action, used through INSTANCE.
 */
package app.ui.userdetail;

public final class EditUser extends UserDetailAction {
    public static final EditUser INSTANCE = new EditUser();

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        // The class check is the only test, so all EditUser objects are equal and share one
        // constant hash.
        if(!(obj instanceof EditUser)) {
            return false;
        }
        return true;
    }
    @Override
    public int hashCode() {
        return -1415651438;
    }
    @Override
    public String toString() {
        return "EditUser";
    }
}
