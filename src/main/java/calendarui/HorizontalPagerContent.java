/*
 * Page content for the calendar's horizontal pager. For each page number it works out the date
 * that page stands for and keeps the items whose time falls on that date. It then appends a
 * CalendarEmptyDay entry. When show is true, it hands that list, together with ItemListContent and
 * the screen content, to the full-size, horizontally centered lazy layout call.
 */
package calendarui;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.calendar.CalendarScreenContent;

import alignments.Alignments;

import androidx.compose.foundation.layout.FillElement;

import checks.ArgChecks;

import composition.ComposeScope;

import core.Unit;

import app.functions.FourArgFunction;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import lambdas.ItemListContent;

import org.threeten.bp.LocalDateTime;

import pages.PageScope;

import uilayout.HorizontalAlignment;

import app.melvonor.uimodel.CalendarEmptyDay;
import app.melvonor.uimodel.CalendarItem;

public final class HorizontalPagerContent implements FourArgFunction {
    public final CalendarScreenContent content;
    public final boolean show;
    public final List values;

    public HorizontalPagerContent(CalendarScreenContent content, List values, boolean show) {
        this.content = content;
        this.values = values;
        this.show = show;
    }

    @Override // app.functions.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PageScope pageScope = (PageScope) obj;
        int page = ((Number) obj2).intValue();
        ComposeScope composeScope = (ComposeScope) obj3;
        ((Number) obj4).intValue();
        ArgChecks.checkParameter("$this$HorizontalPager", pageScope);
        CalendarScreenContent content = this.content;
        content.getClass();
        // Pages are counted relative to the middle page index 1073741823.
        LocalDateTime pageDate = LocalDateTime.now().plusDays((long) page - 1073741823);
        Iterable items = (Iterable) this.values;
        ArrayList arrayList = new ArrayList<>();
        for (Object item : items) {
            LocalDateTime itemTime = ((CalendarItem) item).getTime();
            // Only the calendar date is compared, so the time of day is ignored; an item whose
            // time is null never matches.
            if (ArgChecks.areEqual(itemTime != null ? itemTime.toLocalDate() : null, pageDate.toLocalDate())) {
                arrayList.add(item);
            }
        }
        ArrayList dayItems = (ArrayList) CollectionsKt.toMutableList(arrayList);
        // The CalendarEmptyDay entry is always added, so a day with no items still yields a
        // one-entry list.
        dayItems.add(new CalendarEmptyDay());
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composeScope;
        composer.W(1297308328);
        // When show is false, nothing is laid out, yet the W and s calls around this block still
        // run as a pair.
        if (this.show) {
            FillElement fillElement = androidx.compose.foundation.layout.p_2.c;
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            androidx.compose.foundation.lazy.a_2.a(fillElement, null,
                    androidx.compose.foundation.layout.f_2.d(0.0F, 32, 0.0F, 24, 5), false, null, alignment, null, false,
                    new ItemListContent(dayItems, 3, content), composer, 196998, 218);
        }
        composer.s(false);
        return Unit.INSTANCE;
    }
}
