/*
 * State-update function keyed by switchCase. Value 0 copies an ObviZaDialogState with its fifth
 * field set to true. Any other value accepts a Throwable and returns Unit.
 */
package appointmentdialog;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.obviZa.ObviZaDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.obviZa.ObviZaDialogViewModel;

import checks.ArgChecks;

import core.Unit;

import app.functions.OneArgFunction;

public final class ProgressStateUpdater implements OneArgFunction {
    public final int switchCase;

    public ProgressStateUpdater(int i) {
        this.switchCase = i;
    }

    @Override // app.functions.OneArgFunction
    public final Object invoke(Object obj) {
        switch (this.switchCase) {
            case 0:
                // 111 is 127 minus 16, which clears bit 4, so only the fifth value after the state
                // (true) is applied. The other arguments are placeholders.
                return ObviZaDialogState.copy((ObviZaDialogState) obj, null, null, false, null, true, 111);
            default:
                // Errors are ignored
                Throwable th = (Throwable) obj;
                int i = ObviZaDialogViewModel.DEFAULT_INDEX;
                ArgChecks.checkParameter("it", th);
                return Unit.INSTANCE;
        }
    }
}
