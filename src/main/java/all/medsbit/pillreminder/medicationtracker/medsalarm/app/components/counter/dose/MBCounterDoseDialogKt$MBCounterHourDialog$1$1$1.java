package all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.counter.dose;

import app.functions.e_2;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import y4.u0_2;

/**
 * The dose dialog's effect keyed on the dose: finds the dose's text among the doses the picker pages through and
 * sets the page index to it (-1 when the dose is not one of them). The same body stands in melvonor's
 * counter/dose/SyncDoseIndex.kt.
 */
public final class MBCounterDoseDialogKt$MBCounterHourDialog$1$1$1 implements e_2 {
    public final double dose;
    public final u0_2 pageIndex;

    public MBCounterDoseDialogKt$MBCounterHourDialog$1$1$1(double dose, u0_2 pageIndex, Continuation completion) {
        this.dose = dose;
        this.pageIndex = pageIndex;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        List<String> doses = com.bumptech.glide.c_2.u();
        pageIndex.setIntValue(doses.indexOf(format.DateFormatter.format(dose)));
        return Unit.INSTANCE;
    }
}
