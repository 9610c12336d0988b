package calendarui;

import calendarevents.CalendarViewEvent;
import events.DialogEvent;

/**
 * Common base for the calendar screen's events, all of which are also DialogEvents (and the
 * CalendarViewEvents the calendar's view model handles).
 */
public abstract class CalendarEvent implements DialogEvent, CalendarViewEvent {
}
