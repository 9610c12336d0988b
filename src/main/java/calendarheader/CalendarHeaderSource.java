package calendarheader;

/**
 * Where the calendar screen's header comes from: CalendarViewModel's calendar repository, read
 * back by CalendarStateUpdater and UpdateDateState.
 */
public interface CalendarHeaderSource extends values.HeldValue {
}
