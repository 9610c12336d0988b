/*
 * Navigation event carrying a BriveZaState, which CalendarNavigator wraps in Initial for the
 * BriveZa screen.
 */
package calendarui;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.summary.BriveZaState;

public final class ShowBriveZa extends NavigationEvent {
    public final BriveZaState summary;

    public ShowBriveZa(BriveZaState briveZaState) {
        this.summary = briveZaState;
    }
}
