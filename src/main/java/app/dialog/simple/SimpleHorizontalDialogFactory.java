package app.dialog.simple;

import com.pridevex.dialog.VRODialogState;

/**
 * Returns a new SimpleHorizontalDialog on every call without reading the passed state.
 */
public final class SimpleHorizontalDialogFactory extends yi.d_2 {

    @Override
    public final yi.b_2 a(VRODialogState vRODialogState) {
        return new SimpleHorizontalDialog();
    }

    protected SimpleHorizontalDialogFactory() {
        super(null);
    }
}
