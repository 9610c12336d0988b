/*
 * A view-model holder for the medicine-name dialog. It starts from MedicineNameDialogState.DEFAULT
 * and keeps the medicines use case, but it accepts no events, because onEvent never returns
 * normally.
 */
package galreLio;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.medicineName.MedicineNameDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineType;

import app.contextmenu.ContextMenuIntrinsics;
import app.dialog.BaseViewModelHolder;

import com.caltanix.usecase.medicine.GetMedicinesUseCase;
import com.pridevex.state.VROState;

import events.DialogEvent;

public final class MedicineNameDialogController extends BaseViewModelHolder {
    public final GetMedicinesUseCase useCase;

    public MedicineType type;

    public static final int DEFAULT_TYPE_INDEX = 0;
    public final MedicineNameDialogState dialogState;
    public MedicineNameDialogController(GetMedicinesUseCase getMedicinesUseCase) {
        super();
        this.useCase = getMedicinesUseCase;
        // The state is fixed at construction, so getInitialState returns the same object every
        // time.
        this.dialogState = MedicineNameDialogState.DEFAULT;
    }

    @Override
    public final VROState getInitialState() {
        return this.dialogState;
    }

    @Override
    public final void onEvent(DialogEvent 
            dialogEvent) {
        // Any event is handed to throwUnsupported; the throw null that follows makes sure the
        // method ends in an exception even if that call returns.
        ContextMenuIntrinsics.throwUnsupported(dialogEvent);
        throw null;
    }
}
