package sheets;

import android.content.Context;

import app.dialog3.DialogCallback;
import app.functions.NoArgFunction;

import com.pridevex.state.VROState;

/**
 * The content of a state dialog shown as a modal bottom sheet: the sheet sets the context it is
 * shown in, then composes Content with the dialog's state, its callback and the dismiss action.
 */
public abstract class SheetContent {
    public Context context;

    public abstract void Content(VROState state, DialogCallback callback, NoArgFunction onDismiss, y4.g_2 composer, int changed);
}
