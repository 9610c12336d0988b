package app.ui.fragment;

import app.navigation.Router;

import com.pridevex.state.VRODialogData;

public interface DialogHost {
    void showDialog(VRODialogData dialog);

    Router getRouter();
}
