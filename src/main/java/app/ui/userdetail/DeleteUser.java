/*
 * Stateless user detail action, exposed as a single INSTANCE.
 */
package app.ui.userdetail;

public final class DeleteUser extends UserDetailAction {
    public static final DeleteUser INSTANCE = new DeleteUser();

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        // Class membership alone decides equality, so every DeleteUser equals INSTANCE and hashes
        // to the same constant.
        if(!(obj instanceof DeleteUser)) {
            return false;
        }
        return true;
    }
    @Override
    public int hashCode() {
        return 832572275;
    }
    @Override
    public String toString() {
        return "DeleteUser";
    }
}
