package app.dialog.simple;

import com.pridevex.dialog.VRODialogState;

/**
 * Returns a new SimpleVerticalDialog on every call without reading the passed state.
 */
public final class SimpleVerticalDialogFactory extends yi.d_2 {

    @Override
    public final yi.b_2 a(VRODialogState vRODialogState) {
        return new SimpleVerticalDialog();
    }

    protected SimpleVerticalDialogFactory() {
        super(null);
    }
}
