/*
 * Common base for the users-screen events, which makes each of them a DialogEvent.
 */
package users;

import events.DialogEvent;

public abstract class UsersEvent implements DialogEvent {
}
