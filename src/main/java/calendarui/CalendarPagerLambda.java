/*
 * Recomposition callback for CalendarScreenContent.PagerContent. It stores every argument of one
 * call and then replays that call with the ComposeScope it is given. Each captured reference is
 * checked before use, and the change flags get bit 0 set, as in CalendarContentLambda.
 */
package calendarui;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.calendar.CalendarScreenContent;

import checks.ArgChecks;

import composeutils.ComposeUtils;

import composition.ComposeScope;

import core.Unit;

import app.functions.TwoArgFunction;

import java.util.List;

import uimodel.UiModifier;

public final class CalendarPagerLambda implements TwoArgFunction {
    public final int changed;
    public final UiModifier modifier;
    /**
     * Pager state passed unchanged to PagerContent; this class never reads it.
     */
    public final androidx.compose.foundation.pager.d_2 pagerState;
    /**
     * Forwarded as is; unlike the reference fields, the boolean gets no check.
     */
    public final boolean reverseLayout;
    public final CalendarScreenContent content;
    /**
     * List forwarded unchanged to PagerContent.
     */
    public final List values;

    public CalendarPagerLambda(CalendarScreenContent calendarScreenContent, UiModifier modifier, androidx.compose.foundation.pager.d_2 pagerState, List values, boolean reverseLayout, int changed) {
        this.content = calendarScreenContent;
        this.modifier = modifier;
        this.pagerState = pagerState;
        this.values = values;
        this.reverseLayout = reverseLayout;
        this.changed = changed;
    }

    @Override // app.functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        boolean reverseLayout = this.reverseLayout;
        ComposeScope composeScope = (ComposeScope) obj;
        ((Integer) obj2).intValue();
        CalendarScreenContent calendarScreenContent = this.content;
        ArgChecks.checkParameter("$tmp0_rcvr", calendarScreenContent);
        UiModifier modifier = this.modifier;
        ArgChecks.checkParameter("$modifier", modifier);
        androidx.compose.foundation.pager.d_2 pagerState = this.pagerState;
        ArgChecks.checkParameter("$pagerState", pagerState);
        List values = this.values;
        ArgChecks.checkParameter("$values", values);
        // changed | 1 turns flags of 0 into 1 and leaves an odd value such as 5 as it is.
        calendarScreenContent.PagerContent(modifier, pagerState, values, reverseLayout, composeScope, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
