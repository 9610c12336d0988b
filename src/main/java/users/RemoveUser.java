/*
 * Users-screen event carrying the id of the user to remove.
 */
package users;

public final class RemoveUser extends UsersEvent {
    public final long userId;

    public RemoveUser(long userId) {
        this.userId = userId;
    }
}
