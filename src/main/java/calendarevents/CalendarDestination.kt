package calendarevents

/** Where the calendar screen navigates: its navigation events (CalendarNavigator handles them). */
typealias CalendarDestination = calendarui.NavigationEvent
