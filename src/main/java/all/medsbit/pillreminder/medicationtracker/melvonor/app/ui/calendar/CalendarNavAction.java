/*
 * A no-argument callback that moves a calendar pager, with its behaviour fixed by an integer kind
 * chosen at construction. invoke sends every kind through run, which launches a coroutine in the
 * given TaskScope carrying the pager state. For kind 1 and every other kind, that coroutine gets a
 * target page one below or one above pagerState.k(). The kind-0 path instead launches a separate
 * coroutine and then sends a Today event to the screen.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.calendar;

import androidx.compose.foundation.pager.d_2;

import builders.Launcher;

import calendarui.Today;

import core.Unit;

import coroutines.TaskScope;

import app.functions.NoArgFunction;

import lang.ArgChecks;

// kind 0 jumps to today, kind 1 scrolls to the previous page, any other kind to the next page.
public final class CalendarNavAction implements NoArgFunction {
    public final int kind;
    public final d_2 pagerState;
    public final CalendarScreenContent screen;
    public final TaskScope scope;

    public CalendarNavAction(d_2 pagerState, CalendarScreenContent calendarScreenContent, TaskScope taskScope, int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.screen = calendarScreenContent;
        this.scope = taskScope;
    }

    /**
     * This constructor always sets kind to 0, so an action built with it always takes the Today
     * path in run.
     */
    public CalendarNavAction(TaskScope taskScope, CalendarScreenContent calendarScreenContent, d_2 pagerState) {
        this.kind = 0;
        this.scope = taskScope;
        this.screen = calendarScreenContent;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The three branches are identical: each calls run and returns Unit, so all of the
        // per-kind behaviour lives in run's switch.
        switch (this.kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    public final void run() {
        d_2 pagerState = this.pagerState;
        CalendarScreenContent screen = this.screen;
        TaskScope coroutineScope = this.scope;
        switch (this.kind) {
            case 0:
                // Launching comes first and sending Today to the screen second; the event is sent
                // from this call, not from the coroutine.
                Launcher.launch(coroutineScope, null, null, new CalendarScreen$ScreenContent$2$1$5$1(pagerState, null), 3);
                screen.sendEvent(Today.Instance);
                break;
            case 1:
                // For example, k() = 10 gives a target page of 9.
                int previousPage = pagerState.k() - 1;
                // getClass serves only as a null check on screen, which this branch otherwise
                // never uses.
                screen.getClass();
                ArgChecks.checkParameter("coroutineScope", coroutineScope);
                Launcher.launch(coroutineScope, null, null, new CalendarScreen$scrollPagerToPage$1(pagerState, previousPage, null), 3);
                break;
            default:
                // For example, k() = 10 gives a target page of 11.
                int nextPage = pagerState.k() + 1;
                screen.getClass();
                ArgChecks.checkParameter("coroutineScope", coroutineScope);
                Launcher.launch(coroutineScope, null, null, new CalendarScreen$scrollPagerToPage$1(pagerState, nextPage, null), 3);
                break;
        }
    }
}
