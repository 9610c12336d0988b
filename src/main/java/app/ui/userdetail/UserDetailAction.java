/*
 * Common base of the user detail screen's actions, each of which is thereby a DialogEvent.
 */
package app.ui.userdetail;

import events.DialogEvent;

public abstract class UserDetailAction implements DialogEvent {
}
