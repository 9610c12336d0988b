/*
 * Calendar screen state held in final fields: a header model, a selected date, an optional next
 * intake, two value lists, a loaded flag and a selected page index. EMPTY is the starting value,
 * with empty lists, not loaded, and the date taken when the class initialises. copy$default builds
 * a new instance, choosing each field from either the old state or an argument according to a bit
 * mask. equals, hashCode and toString all cover the seven fields in the same declaration order.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.calendar;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeDetail;

import app.calendar.CalendarHeaderModel;

import com.pridevex.state.VROState;

import common.Shared;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.collections.EmptyList;

import lang.ArgChecks;

import text.StringBuilders;

public final class CalendarState implements VROState {
    public static final CalendarState EMPTY;
    public final CalendarHeaderModel header;
    public final Date selectedDate;
    public final IntakeDetail nextIntake;
    public final List calendarDayValues;
    public final List dayValues;
    public final boolean isLoaded;
    public final int selectedPage;

    static {
        CalendarHeaderModel calendarHeader = new CalendarHeaderModel(null, null, false, 15);
        // new Date() runs once, during static initialisation, so EMPTY's date never changes after
        // the class first loads.
        Date date = new Date();
        EmptyList emptyList = EmptyList.INSTANCE;
        // Initial selected page: Integer.MAX_VALUE / 2.
        EMPTY = new CalendarState(calendarHeader, date, null, emptyList, emptyList, false, 1073741823);
    }

    /**
     * Only the two lists go through checkParameter here; copy$default also checks header and date.
     */
    public CalendarState(CalendarHeaderModel header, Date selectedDate, IntakeDetail nextIntake, List calendarDayValues, List dayValues, boolean isLoaded, int selectedPage) {
        ArgChecks.checkParameter("calendarDayValues", calendarDayValues);
        ArgChecks.checkParameter("dayValues", dayValues);
        this.header = header;
        this.selectedDate = selectedDate;
        this.nextIntake = nextIntake;
        this.calendarDayValues = calendarDayValues;
        this.dayValues = dayValues;
        this.isLoaded = isLoaded;
        this.selectedPage = selectedPage;
    }

    // Each set bit of mask keeps the matching field of calendarState instead of the given value.
    public static CalendarState copy$default(CalendarState calendarState, CalendarHeaderModel header, ArrayList calendarDayValues, boolean isLoaded, int selectedPage, int mask) {
        CalendarHeaderModel newHeader = (mask & 1) != 0 ? calendarState.header : header;
        Date newDate;
        if ((mask & 2) != 0) {
            newDate = calendarState.selectedDate;
        } else {
            newDate = null;
        }
        IntakeDetail newNextIntake = (mask & 4) != 0 ? calendarState.nextIntake : null;
        List newCalendarDayValues = (mask & 8) != 0 ? calendarState.calendarDayValues : calendarDayValues;
        List newDayValues;
        if ((mask & 0x10) != 0) {
            newDayValues = calendarState.dayValues;
        } else {
            newDayValues = null;
        }
        boolean newIsLoaded = (mask & 0x20) != 0 ? calendarState.isLoaded : isLoaded;
        int newSelectedPage = (mask & 0x40) != 0 ? calendarState.selectedPage : selectedPage;
        // getClass acts only as a null check on the source state.
        calendarState.getClass();
        // Header, date and both lists are checked after the mask selection, so a null reaching any
        // of them is caught here rather than in the constructor. nextIntake is not checked.
        ArgChecks.checkParameter("header", newHeader);
        ArgChecks.checkParameter("date", newDate);
        ArgChecks.checkParameter("calendarDayValues", newCalendarDayValues);
        ArgChecks.checkParameter("dayValues", newDayValues);
        return new CalendarState(newHeader, newDate, newNextIntake, newCalendarDayValues, newDayValues, newIsLoaded, newSelectedPage);
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash to the running value and multiplies by 31, and a null
        // nextIntake adds 0. For example, header hash 2 and date hash 5 give (5 + 62) * 31 = 2077
        // before nextIntake is added. selectedPage is added last, with no further multiplication.
        int headerHash = this.header.hashCode() * 31;
        int dateHash = (this.selectedDate.hashCode() + headerHash) * 31;
        IntakeDetail detail = this.nextIntake;
        int intakeHash = (dateHash + (detail == null ? 0 : detail.hashCode())) * 31;
        int calendarDayValuesHash = Shared.listHash(this.calendarDayValues, intakeHash, 31);
        int dayValuesHash = Shared.listHash(this.dayValues, calendarDayValuesHash, 31);
        int loadedHash = Shared.booleanHash(this.isLoaded, dayValuesHash, 31);
        return Integer.hashCode(this.selectedPage) + loadedHash;
    }

    @Override
    public final String toString() {
        // The label for selectedDate is written as "date=", not as the field's name.
        StringBuilder sb = new StringBuilder("CalendarState(header=");
        sb.append(this.header);
        sb.append(", date=");
        sb.append(this.selectedDate);
        sb.append(", nextIntake=");
        sb.append(this.nextIntake);
        sb.append(", calendarDayValues=");
        sb.append(this.calendarDayValues);
        sb.append(", dayValues=");
        sb.append(this.dayValues);
        sb.append(", isLoaded=");
        sb.append(this.isLoaded);
        sb.append(", selectedPage=");
        return StringBuilders.appendAndBuild(sb, this.selectedPage, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarState)) {
            return false;
        }
        CalendarState calendarState = (CalendarState) obj;
        // Fields are compared in declaration order and the check stops at the first mismatch. The
        // booleans and, on the next line, selectedPage are compared as plain primitives.
        if (!ArgChecks.areEqual(this.header, calendarState.header) || !ArgChecks.areEqual(this.selectedDate, calendarState.selectedDate) || !ArgChecks.areEqual(this.nextIntake, calendarState.nextIntake) || !ArgChecks.areEqual(this.calendarDayValues, calendarState.calendarDayValues) || !ArgChecks.areEqual(this.dayValues, calendarState.dayValues) || this.isLoaded != calendarState.isLoaded) {
            return false;
        }
        return this.selectedPage == calendarState.selectedPage;
    }
}
