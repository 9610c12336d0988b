/*
 * Users-screen event carrying the id of the user to open.
 */
package users;

public final class OpenUser extends UsersEvent {
    public final long userId;

    public OpenUser(long userId) {
        this.userId = userId;
    }
}
