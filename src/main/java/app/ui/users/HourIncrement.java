/*
 * Acts as a no-argument action that moves an hour counter one step forward and reports the
 * resulting value through onChange. The counter index is read and written through a shared u0_2
 * delegate, and valueList maps each index to a Pair whose second element is the value sent out,
 * truncated to int and then widened to double.
 */
package app.ui.users;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.counter.hour.MBCounterHourKt;

import hj.p_2;

import kotlin.Pair;

import mh.l_2;

import y4.u0_2;
import y4.x1_2;

import java.util.ArrayList;
import java.util.List;

public final class HourIncrement implements sj.a_2 {
    public final double $maxValue;
    public final List $valueList;
    public final app.functions.OneArgFunction $onChange;
    public final u0_2 $counter$delegate;

    public HourIncrement(double maxValue, app.functions.OneArgFunction onChange, ArrayList valueList, u0_2 counterDelegate) {
        this.$maxValue = maxValue;
        this.$onChange = onChange;
        this.$valueList = valueList;
        this.$counter$delegate = counterDelegate;
    }

    // Steps the counter up while it stays below the maximum and reports the selected value.
    @Override
    public final Object c() {
        app.functions.OneArgFunction onChange = this.$onChange;
        l_2.n("$onChange", onChange);
        List list = this.$valueList;
        l_2.n("$valueList", list);
        u0_2 counterDelegate = this.$counter$delegate;
        l_2.n("$counter$delegate", counterDelegate);
        // Example with maxValue 24: index 22 gives 23 < 24, so next is 23; at index 23 the test 24
        // < 24 fails and next stays 23.
        int next = MBCounterHourKt.currentIndex(counterDelegate) + 1 < this.$maxValue
                ? MBCounterHourKt.currentIndex(counterDelegate) + 1
                : MBCounterHourKt.currentIndex(counterDelegate);
        ((x1_2) counterDelegate).h(next);
        // currentIndex is read again after the write above, and valueList must hold an entry at
        // that index, or get throws IndexOutOfBoundsException.
        onChange.invoke((double) ((Number) ((Pair) list.get(MBCounterHourKt.currentIndex(counterDelegate))).getSecond()).intValue());
        return p_2.a;
    }
}
