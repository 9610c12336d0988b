/*
 * Holds one LocalDate, and h uses it in a way chosen by classId. With 0, h returns an
 * AddStockDialogState copy that takes the date. With 1, h returns an ObviZaDialogState copy that
 * takes it. Any other classId makes h step a LocalDateTime forward by one day, returning null once
 * the step passes the date.
 */
package addstock;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.addStock.AddStockDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.obviZa.ObviZaDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.obviZa.ObviZaDialogViewModel;

import mh.l_2;

import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;

public final class StockDateUpdater implements sj.c_2 {
    public final int classId;
    public final LocalDate date;

    public StockDateUpdater(LocalDate localDate, int i) {
        this.classId = i;
        this.date = localDate;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.classId;
        LocalDate localDate = this.date;
        switch (i) {
            case 0:
                AddStockDialogState addStockDialogState = (AddStockDialogState) obj;
                l_2.n("$localDate", localDate);
                l_2.n("$this$updateScreen", addStockDialogState);
                // The copy arguments and the mask are fixed, so only localDate varies between
                // calls.
                return AddStockDialogState.copy(addStockDialogState, 0L, 0, localDate, false, null, 123);
            case 1:
                ObviZaDialogState obviZaDialogState = (ObviZaDialogState) obj;
                int i2 = ObviZaDialogViewModel.DEFAULT_INDEX;
                l_2.n("$date", localDate);
                l_2.n("$this$updateScreen", obviZaDialogState);
                return ObviZaDialogState.copy(obviZaDialogState, null, localDate, false, null, false, 125);
            // Any classId other than 0 or 1 ends up here and casts the argument to LocalDateTime.
            default:
                LocalDateTime localDateTime = (LocalDateTime) obj;
                l_2.n("$realEndingDate", localDate);
                l_2.n("day", localDateTime);
                // Next step, or null once it passes the ending date
                LocalDateTime next = localDateTime.plusDays(1L);
                // Only the date part is compared, and the time of day is carried over. With date
                // D, an input on D-1 at some hour returns D at the same hour. An input on D gives
                // D+1, which is after D, so null.
                if (!(next.toLocalDate().compareTo(localDate) <= 0)) {
                    return null;
                }
                return next;
        }
    }
}
