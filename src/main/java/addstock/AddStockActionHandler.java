/*
 * Turns two kinds of add-stock input into dialog events, and classId, fixed at construction,
 * decides how h reads its argument. With 0, h takes the argument as a LocalDate and dispatches a
 * DateExpiryChange. Otherwise h takes it as a View and dispatches the shared UpdateStockClick.
 * Both paths return p_2.a.
 */
package addstock;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.addStock.AddStockDialog;

import android.view.View;

import hj.p_2;

import mh.l_2;

import org.threeten.bp.LocalDate;

public final class AddStockActionHandler implements sj.c_2 {
    public final int classId;
    public final AddStockDialog dialog;

    public AddStockActionHandler(AddStockDialog addStockDialog, int i) {
        this.classId = i;
        this.dialog = addStockDialog;
    }

    @Override
    public final Object h(Object obj) {
        p_2 unit = p_2.a;
        AddStockDialog addStockDialog = this.dialog;
        // Only 0 selects the date branch; every other id, not just 1, casts to View, so an id
        // paired with the wrong argument type throws ClassCastException.
        switch (this.classId) {
            case 0:
                LocalDate localDate = (LocalDate) obj;
                int i = AddStockDialog.NO_FLAGS;
                l_2.n("this$0", addStockDialog);
                l_2.n("it", localDate);
                addStockDialog.dispatchEvent(new DateExpiryChange(localDate));
                return unit;
            default:
                View view = (View) obj;
                int i2 = AddStockDialog.NO_FLAGS;
                l_2.n("this$0", addStockDialog);
                l_2.n("it", view);
                addStockDialog.dispatchEvent(UpdateStockClick.INSTANCE);
                return unit;
        }
    }
}
