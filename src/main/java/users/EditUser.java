/*
 * Users-screen event carrying the id of the user to edit.
 */
package users;

public final class EditUser extends UsersEvent {
    public final long userId;

    public EditUser(long userId) {
        this.userId = userId;
    }
}
