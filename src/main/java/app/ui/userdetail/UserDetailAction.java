package app.ui.userdetail;

import app.actions.DialogEvent;

/**
 * Common base for the user detail actions, making each of them a DialogEvent.
 */
public abstract class UserDetailAction implements DialogEvent {
}
