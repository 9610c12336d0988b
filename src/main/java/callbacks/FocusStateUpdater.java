package callbacks;

import androidx.compose.ui.focus.FocusStateImpl;

import app.functions.OneArgFunction;

import composition.MutableValue;

/**
 * Focus-change callback of a picker field (kind 4, the one PickerField builds): the flag it holds
 * follows the field's focus, so focusing the field opens its picker. The same callback as kind 4 of
 * app.dialog.DialogActionHandler.
 */
public final class FocusStateUpdater implements OneArgFunction {
    public final int kind;
    public final MutableValue<Boolean> state;

    public FocusStateUpdater(int kind, MutableValue<Boolean> state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object focusState) {
        state.setValue(((FocusStateImpl) focusState).a());
        return kotlin.Unit.INSTANCE;
    }
}
