package all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.counter.hour;

import app.functions.e_2;
import composition.IntHolder;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The hour dialog's effect keyed on the preselected hours: sets the page index to the option whose hours, as text,
 * equal the whole hours passed (7.9 matches 7; -1 when none does). The same body stands in melvonor's
 * counter/hour/SyncHourIndex.kt.
 */
public final class MBCounterHourDialogKt$MBCounterHourDialog$1$1 implements e_2 {
    public final List<?> options;
    public final double hours;
    public final IntHolder pageIndex;

    public MBCounterHourDialogKt$MBCounterHourDialog$1$1(List<?> options, double hours, IntHolder pageIndex,
            Continuation completion) {
        this.options = options;
        this.hours = hours;
        this.pageIndex = pageIndex;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        List<String> readable = new ArrayList<>();
        for (Object option : options) {
            readable.add(String.valueOf(((Pair<?, ?>) option).getSecond()));
        }
        pageIndex.setIntValue(readable.indexOf(String.valueOf((int) hours)));
        return Unit.INSTANCE;
    }
}
