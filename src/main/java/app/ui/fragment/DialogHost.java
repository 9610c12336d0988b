/*
 * Contract for showing a dialog from its data and supplying a Router.
 */
package app.ui.fragment;

import com.pridevex.fragment.VROFragment.Router;

import com.pridevex.state.VRODialogData;

public interface DialogHost {
    void showDialog(VRODialogData dialog);

    Router getRouter();
}
