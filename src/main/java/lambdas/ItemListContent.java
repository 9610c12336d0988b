package lambdas;

import java.util.List;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.FilledValuesItemsLambda4;

/**
 * The lazy-list content of one calendar day page (LazyListScope -> Unit): one item per calendar entry of the day,
 * composed by FilledValuesItemsLambda4 (intake card, appointment card or the empty-day card).
 */
public final class ItemListContent implements sj.c_2 {
    public final List items;
    public final int kind;
    public final Object content;

    public ItemListContent(List items, int kind, Object content) {
        this.items = items;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object h(Object scope) {
        ((androidx.compose.foundation.lazy.c_2) scope).s(items.size(), null, null,
                new FilledValuesItemsLambda4(items,
                        (all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.calendar.CalendarScreenContent) content,
                        items));
        return kotlin.Unit.INSTANCE;
    }
}
