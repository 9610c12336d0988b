/*
 * Click handler for a calendar list item. invoke calls dispatch, which wraps the item in a
 * TreatmentClick or an ObviZaClick and hands it to CalendarScreenContent.dispatchEvent. The item,
 * content and kind are final fields set at construction, so one instance always sends the same
 * kind of event.
 */
package calendarui;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.calendar.CalendarScreenContent;

import checks.ArgChecks;

import core.Unit;

import app.functions.NoArgFunction;

import org.threeten.bp.LocalDateTime;

import app.melvonor.uimodel.CalendarDayIntake;
import app.melvonor.uimodel.CalendarItem;
import app.melvonor.uimodel.CalendarObviZa;
import app.melvonor.uimodel.ObviZaModel;

/**
 * Turns a tap on a calendar item into an event. Kind 0 expects a CalendarDayIntake. Any other kind
 * expects a CalendarObviZa, and a mismatch fails the cast.
 */
public final class CalendarFragmentRunnable implements NoArgFunction {
    public final CalendarItem item;
    public final CalendarScreenContent content;
    public final int kind;

    public CalendarFragmentRunnable(CalendarScreenContent content, CalendarItem calendarItem, int kind) {
        this.kind = kind;
        this.content = content;
        this.item = calendarItem;
    }

    /**
     * Sends exactly one event per call and returns nothing. The event type follows kind alone, not
     * the item's runtime class.
     */
    public final void dispatch() {
        CalendarDayIntake calendarDayIntake;
        switch (this.kind) {
            case 0:
                calendarDayIntake = (CalendarDayIntake) this.item;
                this.content.dispatchEvent(new TreatmentClick(calendarDayIntake));
                return;
            default:
                CalendarObviZa calendarObviZa = (CalendarObviZa) this.item;
                ArgChecks.checkParameter("<this>", calendarObviZa);
                LocalDateTime localDateTime = calendarObviZa.time;
                String title = calendarObviZa.title;
                String username = calendarObviZa.username;
                String description = calendarObviZa.description;
                String avatar = calendarObviZa.avatar;
                // The ObviZaModel is rebuilt from the five copied fields, with 0L and 133 passed
                // as given rather than taken from the item.
                ObviZaModel obviZaModel = new ObviZaModel(localDateTime, 0L, title, username, description, avatar, 133);
                this.content.dispatchEvent(new ObviZaClick(obviZaModel));
                return;
        }
    }

    @Override // app.functions.NoArgFunction
    public final Object invoke() {
        // Both branches behave the same: dispatch runs, then Unit is returned as the function
        // result.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
