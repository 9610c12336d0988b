package app.listeners;

import app.dialog.simple.SimpleVerticalDialogListener;

/**
 * The host of a vertical dialog (the notifications dialog) as DialogActionHandler reads it: type 0
 * for an OnBoardingActivity target, any other type for a BriveZaFragment target.
 */
public final class VerticalDialogListenerImpl implements SimpleVerticalDialogListener {
    public final int type;
    public final Object target;

    public VerticalDialogListenerImpl(int type, Object target) {
        this.type = type;
        this.target = target;
    }
}
