package app.reminder.ui;

import app.functions.OneArgFunction;

/**
 * Value-change callback of PickerField's text field (kind 0): each new text goes to the field's
 * onConfirm callback.
 */
public final class TextChangeForwarder implements OneArgFunction {
    public final int kind;
    public final OneArgFunction onConfirm;

    public TextChangeForwarder(int kind, OneArgFunction onConfirm) {
        this.kind = kind;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object text) {
        onConfirm.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
