/*
 * Recomposition callback that calls CalendarScreenContent.ScreenContent again with the captured
 * content, state and change flags. The ComposeScope arrives as the first argument, and the second
 * argument is only cast to Integer.
 */
package calendarui;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.calendar.CalendarScreenContent;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.calendar.CalendarState;

import checks.ArgChecks;

import composeutils.ComposeUtils;

import composition.ComposeScope;

import core.Unit;

import app.functions.TwoArgFunction;

public final class CalendarContentLambda implements TwoArgFunction {
    /**
     * Change flags captured from the original call; invoke passes them on with the lowest bit set.
     */
    public final int changed;
    public final CalendarScreenContent content;
    public final CalendarState state;

    public CalendarContentLambda(CalendarScreenContent calendarScreenContent, CalendarState calendarState, int changed) {
        this.content = calendarScreenContent;
        this.state = calendarState;
        this.changed = changed;
    }

    @Override // app.functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ((Integer) obj2).intValue();
        CalendarScreenContent calendarScreenContent = this.content;
        ArgChecks.checkParameter("$tmp1_rcvr", calendarScreenContent);
        CalendarState calendarState = this.state;
        ArgChecks.checkParameter("$state", calendarState);
        // OR with 1 sets bit 0 before ComposeUtils.updateChangedFlags sees the value, so captured
        // flags of 6 become 7.
        calendarScreenContent.ScreenContent(calendarState, composeScope, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
