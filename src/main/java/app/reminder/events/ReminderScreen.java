package app.reminder.events;

import app.dialog.VroDialogContent;

/**
 * A reminder (treatment) editing screen: the screen whose UI callbacks ActionMapper and
 * ActionPairMapper turn into events.
 */
public abstract class ReminderScreen extends VroDialogContent {
}
