package s;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.compose.medicine.MedicineComposableDialogState;

import app.functions.NoArgFunction;
import app.reminder.ui.DualCallbackHolder;

/**
 * Restart block of the medicine dialog composable (com.bumptech.glide.d_2.k): composes it again with the
 * same arguments; kind tells the call sites apart (7 = the medicine dialog).
 */
public final class h_2 implements sj.e_2 {
    public final MedicineComposableDialogState state;
    public final NoArgFunction onDismiss;
    public final DualCallbackHolder callbacks;
    public final int changed;
    public final int kind;

    public h_2(MedicineComposableDialogState state, NoArgFunction onDismiss, DualCallbackHolder callbacks, int changed,
            int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        com.bumptech.glide.d_2.k(state, onDismiss, callbacks, (y4.g_2) composer,
                composeutil.ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
