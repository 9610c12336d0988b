package app.dialog.simple;

import com.pridevex.dialog.VRODialogState;

/**
 * Returns a new SimpleDialog on every call without reading the passed state.
 */
public final class SimpleDialogFactory extends yi.d_2 {

    @Override
    public final yi.b_2 a(VRODialogState vRODialogState) {
        return new SimpleDialog();
    }

    protected SimpleDialogFactory() {
        super(null);
    }
}
