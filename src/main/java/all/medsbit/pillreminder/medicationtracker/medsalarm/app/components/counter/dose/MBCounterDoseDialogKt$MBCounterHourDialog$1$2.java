package all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.counter.dose;

import androidx.compose.foundation.pager.PagerState;
import app.functions.e_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import y4.u0_2;

/**
 * The dose dialog's effect keyed on the page index: launches, in the dialog's remembered scope, a jump of the pager
 * to the page index read when the coroutine runs. The same body stands in melvonor's counter/dose/LaunchDoseScroll.kt
 * and ScrollDosePager.kt.
 */
public final class MBCounterDoseDialogKt$MBCounterHourDialog$1$2 implements e_2 {
    public final CoroutineScope coroutineScope;
    public final PagerState pagerState;
    public final u0_2 pageIndex;

    public MBCounterDoseDialogKt$MBCounterHourDialog$1$2(CoroutineScope coroutineScope, PagerState pagerState,
            u0_2 pageIndex, Continuation completion) {
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
        this.pageIndex = pageIndex;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (launched, completion) -> pagerState.scrollToPage(pageIndex.getIntValue(), 0f, completion));
        return Unit.INSTANCE;
    }
}
