package app.onboarding;

import app.dialog.simple.SimpleVerticalDialogListener;

/**
 * onDismiss does nothing. kind and payload are stored but never read.
 */
public final class OnboardingNoopListener implements SimpleVerticalDialogListener {
    public final int kind;
    public final Object payload;

    public OnboardingNoopListener(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final void onDismiss() {
    }
}
