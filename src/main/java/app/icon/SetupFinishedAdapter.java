package app.icon;

import kotlin.jvm.functions.Function0;

/**
 * Billing connection listener: runs onSetupFinished once the billing client's setup has finished.
 */
public final class SetupFinishedAdapter implements ta.BillingClientStateListener {
    public final Function0 onSetupFinished;

    public SetupFinishedAdapter(Function0 onSetupFinished) {
        this.onSetupFinished = onSetupFinished;
    }

    @Override
    public void onBillingSetupFinished(ta.f_2 result) {
        onSetupFinished.invoke();
    }

    @Override
    public void onBillingServiceDisconnected() {
    }
}
