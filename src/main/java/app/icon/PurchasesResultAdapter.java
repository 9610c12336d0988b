package app.icon;

import java.util.ArrayList;
import java.util.List;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.manager.GooglePayBillingManager;

import com.android.billingclient.api.Purchase;

import kotlin.jvm.functions.Function1;

/**
 * Answer of the billing client's owned-purchases query: turns each Purchase into a PurchaseModel and hands the
 * list to the manager's listener. Kind 0 is the subscription query of GooglePayBillingManager.
 */
public final class PurchasesResultAdapter implements ta.PurchasesResponseListener {
    public final Function1 listener;
    public final int kind;
    public final Object manager;

    public PurchasesResultAdapter(Function1 listener, int kind, Object manager) {
        this.listener = listener;
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public void a(ta.f_2 result, List<Purchase> purchases) {
        List models = new ArrayList();
        for (Object purchase : purchases) {
            models.add(GooglePayBillingManager.toPurchaseModel((Purchase) purchase));
        }
        listener.invoke(models);
    }
}
