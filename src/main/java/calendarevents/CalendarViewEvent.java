package calendarevents;

/**
 * An event of the calendar screen that its view model handles (BaseViewModel.handleEvent).
 */
public interface CalendarViewEvent {
}
