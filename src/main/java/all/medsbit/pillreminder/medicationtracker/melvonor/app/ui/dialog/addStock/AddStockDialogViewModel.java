/*
 * Drives the add-stock dialog. Date and stock changes each update the screen state through an
 * updater object. An update click validates the current state, publishes the resulting Errors to
 * stateLiveData, reads them back and, when a value is present, launches the update-click job with
 * the errors, this view model and the state.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.addStock;

import androidx.lifecycle.d0_2;

import checks.ArgChecks;

import com.caltanix.usecase.stock.AddStockUseCase;
import com.pridevex.state.VROState;

import app.dialog.BaseViewModelHolder;

import events.DialogEvent;

import kotlin.NoWhenBranchMatchedException;

import app.di.setup.TreatmentScreenLambda;

import addstock.AddStockChange;
import addstock.DateExpiryChange;
import addstock.Errors;
import addstock.StockChange;
import addstock.StockDateUpdater;
import addstock.UpdateStockClick;

import viewmodel.StateViewModel;

public final class AddStockDialogViewModel extends BaseViewModelHolder {
    public static final int VERSION;
    public final AddStockUseCase stockUseCase;
    public final AddStockDialogState state;
    public final d0_2 stateLiveData;

    static {
        VERSION = 0;
    }

    @Override
    public final void onEvent(DialogEvent dialogEvent) {
        AddStockChange addStockChange = (AddStockChange) dialogEvent;
        if (addStockChange instanceof DateExpiryChange) {
            updateState(new StockDateUpdater(((DateExpiryChange) addStockChange).date, 0));
            return;
        }
        if (addStockChange instanceof StockChange) {
            AddStockDialogState addStockDialogState = (AddStockDialogState) getScreenState();
            updateState(new TreatmentScreenLambda(this, ((StockChange) addStockChange).stock, addStockDialogState, 2));
            return;
        }
        // Any event that is not a date change, a stock change or the update-click singleton throws
        // NoWhenBranchMatchedException.
        if (!ArgChecks.isEqual(addStockChange, UpdateStockClick.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        AddStockDialogState addStockDialogState2 = (AddStockDialogState) getScreenState();
        // The first flag is set when stock is 0 and the second when no expiration date is chosen;
        // for example, stock 0 with a date set yields Errors(true, false).
        Errors validationError = new Errors(addStockDialogState2.stock == 0, addStockDialogState2.expirationDate == null);
        d0_2 liveData = this.stateLiveData;
        liveData.e(validationError);
        AddStockDialogState state = (AddStockDialogState) getScreenState();
        Object value = liveData.e;
        Object current;
        if (value == d0_2.k) {
            current = null;
        } else {
            current = value;
        }
        Errors errors = (Errors) current;
        // The job is launched whenever a value was read back, even when both flags are false.
        if (errors != null) {
            StateViewModel.newUseCase(this, new AddStockDialogViewModel$onUpdateStockClick$1$1$1(errors, this, state, null));
        }
    }
    @Override
    public final VROState initialState() {
        return this.state;
    }
    public AddStockDialogViewModel(AddStockUseCase addStockUseCase) {
        this.stockUseCase = addStockUseCase;
        this.state = AddStockDialogState.INITIAL;
        // The live data starts with Errors(false, false), so no field is flagged before the first
        // update click.
        this.stateLiveData = new d0_2(new Errors(false, false));
    }
}
