/*
 * State reducer for the calendar view model, chosen by kind. Kind 0 rebuilds the header from the
 * current date through the model's calendarRepository and sets the boolean flag to true. Any other
 * kind replaces the item list with a copy of the captured list and sets that flag to false. Both
 * return a CalendarState built through copy$default.
 */
package calendarui;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.calendar.CalendarState;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.CalendarViewModel;

import app.calendar.CalendarHeaderFactory;
import calendarheader.CalendarHeaderSource;

import checks.ArgChecks;

import app.functions.OneArgFunction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CalendarStateUpdater implements OneArgFunction {
    public final int kind;
    public final Object owner;

    public CalendarStateUpdater(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // app.functions.OneArgFunction
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                CalendarViewModel calendarViewModel = (CalendarViewModel) owner;
                CalendarState calendarState = (CalendarState) obj;
                CalendarHeaderSource headerSource = calendarViewModel.calendarRepository;
                // new Date() reads the clock when the reducer runs, so the header reflects that
                // moment and not the moment the lambda was created.
                Date date = new Date();
                return CalendarState.copy$default(calendarState, ((CalendarHeaderFactory) headerSource).createHeader(date), null, true, 0, 94);
            default:
                List items = (List) owner;
                CalendarState state = (CalendarState) obj;
                int defaultValue = CalendarViewModel.DEFAULT_VALUE;
                ArgChecks.checkParameter("$it", items);
                ArgChecks.checkParameter("$this$updateScreen", state);
                // toMutableList makes a fresh list, so later edits to the captured list do not
                // reach the state.
                return CalendarState.copy$default(state, null, (ArrayList) CollectionsKt.toMutableList((Collection) items), false, 0, 119);
        }
    }
}
