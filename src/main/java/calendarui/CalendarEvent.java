package calendarui;

import events.DialogEvent;

/**
 * Common base for the calendar screen's events, all of which are also DialogEvents.
 */
public abstract class CalendarEvent implements DialogEvent {
}
