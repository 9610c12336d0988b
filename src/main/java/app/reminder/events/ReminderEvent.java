/*
 * Common base marking reminder-screen events as dialog events; it adds no state or behaviour.
 */
package app.reminder.events;

import events.DialogEvent;

public abstract class ReminderEvent implements DialogEvent {
}
