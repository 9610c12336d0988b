package dialogs;

import com.pridevex.state.VROState;

import events.ScreenEvent;
import events.StateHost;

import app.functions.NoArgFunction;

/**
 * Base of the app's compose dialogs (the schedule-variants dialog is one, through BaseSheetDialog and
 * ComposableDialogContent); the host's callback sits in dialogbase.BaseDialog. The dialog host draws the
 * content through composableContent; each dialog overrides the form it names its content by
 * (composableContent, DialogContent, renderDialog or renderContent), each form hands on to the next, and
 * the last draws nothing. The composer is the same object under every composer name, so each hand-on only
 * changes the name it is seen by.
 */
public abstract class ComposableDialog extends dialogbase.BaseDialog {
    /** Where the dialog's events go (its view model); null until the host sets one. */
    public StateHost eventListener;

    public void composableContent(VROState state, sj.a_2 dismiss, y4.g_2 composer, int changed) {
        DialogContent(state, dismiss, (composeruntime.ComposeScope) composer, changed);
    }

    public void DialogContent(VROState state, NoArgFunction dismiss, composeruntime.ComposeScope composer,
            int changed) {
        renderDialog(state, dismiss, (composekit.ComposeScope) composer, changed);
    }

    public void renderDialog(VROState state, NoArgFunction dismiss, composekit.ComposeScope composer, int changed) {
        renderContent(state, dismiss, composer, changed);
    }

    public void renderContent(VROState state, NoArgFunction dismiss, composition.ComposeScope composer,
            int changed) {
    }

    /** An event of the dialog's content (a button press …): handed to onEvent. */
    public final void emitEvent(Object event) {
        onEvent(event);
    }

    /** Sends the event to the dialog's event listener; with none set, the event is dropped. */
    public void onEvent(Object event) {
        StateHost listener = eventListener;
        if (listener != null) {
            listener.send((ScreenEvent) event);
        }
    }
}
