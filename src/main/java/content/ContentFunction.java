package content;

import app.dialog3.DialogCallback;
import app.functions.NoArgFunction;

import com.pridevex.state.VROState;

import viewmodel.StateViewModel;

/**
 * The content of a state dialog shown as a modal bottom sheet together with its view model (the
 * sheet of app.crashlytics.ComposeUtils.showDialogWithViewModel): while the view model's state is a
 * StateStep, the sheet renders it with that state, the view model, the dialog's callback and the
 * dismiss action.
 */
public interface ContentFunction {
    void render(VROState state, StateViewModel viewModel, DialogCallback callback, NoArgFunction onDismiss, y4.g_2 composer, int changed);
}
