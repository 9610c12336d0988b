/*
 * Maps an AddStockDialogState to the state returned by AddStockDialogState.copy with a fixed set
 * of arguments.
 */
package addstock;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.addStock.AddStockDialogState;

public final class ClearStockError implements sj.c_2 {
    @Override
    public final Object h(Object obj) {
        return AddStockDialogState.copy((AddStockDialogState) obj, 0L, 0, null, true, null, 119);
    }
}
