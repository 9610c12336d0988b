package all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.counter.hour;

import app.functions.e_2;
import composition.IntHolder;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The effect MBCounterHour keys on the hours: sets the selected index to the first entry whose hours equal the
 * hours passed (an exact comparison; -1 when none does). The same body stands in melvonor's
 * counter/hour/SetHourValue.kt.
 */
public final class MBCounterHourKt$MBCounterHour$1 implements e_2 {
    public final List<?> entries;
    public final double hours;
    public final IntHolder selectedIndex;

    public MBCounterHourKt$MBCounterHour$1(List<?> entries, double hours, IntHolder selectedIndex,
            Continuation completion) {
        this.entries = entries;
        this.hours = hours;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        int index = -1;
        for (int i = 0; i < entries.size(); i++) {
            if (((Number) ((Pair<?, ?>) entries.get(i)).getSecond()).doubleValue() == hours) {
                index = i;
                break;
            }
        }
        selectedIndex.setIntValue(index);
        return Unit.INSTANCE;
    }
}
