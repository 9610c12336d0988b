/*
 * Common base of the events that ObviZaDialog's handlers dispatch; it makes each of them a
 * UiEvent.
 */
package appointmentdialog;

import events.UiEvent;

public abstract class DialogEvent implements UiEvent {
}
