package calendarheader;

import java.util.Date;

import app.calendar.CalendarHeaderModel;

/**
 * Builds the calendar header of a day (CalendarHeaderFactory); Koin also finds the factory under
 * this type.
 */
public interface CalendarHeaderProvider extends CalendarHeaderSource {
    CalendarHeaderModel createHeader(Date date);
}
