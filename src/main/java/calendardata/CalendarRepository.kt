package calendardata

/**
 * What CalendarViewModel calls its calendar repository is the header factory of the calendar
 * screen: CalendarStateUpdater and UpdateDateState read it back as CalendarHeaderFactory.
 */
typealias CalendarRepository = app.calendar.CalendarHeaderFactory
