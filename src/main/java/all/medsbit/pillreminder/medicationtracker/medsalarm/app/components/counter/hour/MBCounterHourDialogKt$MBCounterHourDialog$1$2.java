package all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.counter.hour;

import androidx.compose.foundation.pager.PagerState;
import app.functions.e_2;
import composition.IntHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The hour dialog's effect keyed on the page index: launches, in the dialog's remembered scope, a jump of the pager
 * to the page index read when the coroutine runs. The same body stands in melvonor's counter/hour/LaunchHourScroll.kt
 * and ScrollHourPager.kt.
 */
public final class MBCounterHourDialogKt$MBCounterHourDialog$1$2 implements e_2 {
    public final CoroutineScope coroutineScope;
    public final PagerState pager;
    public final IntHolder pageIndex;

    public MBCounterHourDialogKt$MBCounterHourDialog$1$2(CoroutineScope coroutineScope, PagerState pager,
            IntHolder pageIndex, Continuation completion) {
        this.coroutineScope = coroutineScope;
        this.pager = pager;
        this.pageIndex = pageIndex;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (launched, completion) -> pager.scrollToPage(pageIndex.getIntValue(), 0f, completion));
        return Unit.INSTANCE;
    }
}
