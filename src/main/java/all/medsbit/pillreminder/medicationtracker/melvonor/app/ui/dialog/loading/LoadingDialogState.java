/*
 * Dialog state for the loading dialog with no size of its own: n and o return null for every
 * instance, and the constructor stores neither argument.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.loading;

import com.pridevex.dialog.VRODialogState;

public final class LoadingDialogState implements VRODialogState {

    @Override
    public Float n() {
        return null;
    }

    @Override
    public Float o() {
        return null;
    }

    public LoadingDialogState(Float f, Float f2) {
    }

    public static final LoadingDialogState DEFAULT = new LoadingDialogState(null, null);
}
