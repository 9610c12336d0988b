package f;

import java.util.List;

import app.calendar.CalendarHeaderModel;
import app.functions.NoArgFunction;
import app.functions.OneArgFunction;

/**
 * Restart block of two composables of com.bumptech.glide.d_2: kind 0 = b(modifier, onFirstClick, onSecondClick,
 * header) (the calendar header), kind 2 = j(modifier, weekDayList, selectedDays, onDayClick) (the weekday picker);
 * composes again with the captured arguments (changed with bit 0 set).
 */
public final class b_2 implements sj.e_2 {
    public final j5.k_2 modifier;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public b_2(j5.k_2 modifier, Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        if (kind == 0) {
            com.bumptech.glide.d_2.b(modifier, (NoArgFunction) first, (NoArgFunction) second,
                    (CalendarHeaderModel) third, (y4.g_2) composer, changed | 1, defaults);
        } else {
            com.bumptech.glide.d_2.j(modifier, (List) first, (List) second, (OneArgFunction) third,
                    (y4.g_2) composer, changed | 1, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
