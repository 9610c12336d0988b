package calendarui;

import navigation.NavigationDestination;

/**
 * Base for calendar navigation. CalendarNavigator accepts only the ShowBriveZa and
 * ShowTreatmentIntakes subclasses.
 */
public abstract class NavigationEvent extends NavigationDestination {
    protected NavigationEvent() {
        super(false);
    }
}
