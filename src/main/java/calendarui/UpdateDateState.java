/*
 * State reducer that rebuilds the calendar header for the given date through the view model's
 * calendarRepository. It stores selectedPage and sets the boolean flag to false in the copied
 * CalendarState.
 */
package calendarui;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.calendar.CalendarState;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.CalendarViewModel;

import app.calendar.CalendarHeaderFactory;
import calendarheader.CalendarHeaderSource;

import checks.ArgChecks;

import app.functions.OneArgFunction;

import java.util.Date;

public final class UpdateDateState implements OneArgFunction {
    public final CalendarViewModel viewModel;
    public final Date date;
    public final int selectedPage;

    public UpdateDateState(CalendarViewModel calendarViewModel, Date date, int selectedPage) {
        this.viewModel = calendarViewModel;
        this.date = date;
        this.selectedPage = selectedPage;
    }

    @Override // app.functions.OneArgFunction
    public final Object invoke(Object obj) {
        int selectedPage = this.selectedPage;
        CalendarState calendarState = (CalendarState) obj;
        // calendarRepository is cast to CalendarHeaderFactory; a repository of any other type
        // fails the cast.
        CalendarHeaderSource headerSource = this.viewModel.calendarRepository;
        Date date = this.date;
        // The date is checked here, just before createHeader uses it, and not in the constructor.
        ArgChecks.checkNotNull(date);
        return CalendarState.copy$default(calendarState, ((CalendarHeaderFactory) headerSource).createHeader(date), null, false, selectedPage, 62);
    }
}
