/*
 * Users-screen event carrying the id of the user to delete.
 */
package users;

public final class DeleteUser extends UsersEvent {
    public final long userId;

    public DeleteUser(long userId) {
        this.userId = userId;
    }
}
