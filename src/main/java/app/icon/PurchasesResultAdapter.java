package app.icon;

import java.util.List;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.manager.GooglePayBillingManager;

import com.android.billingclient.api.Purchase;

import kotlin.jvm.functions.Function1;

/**
 * Answer of the billing client's owned-purchases query: hands the first Purchase, as a PurchaseModel, to the
 * manager's listener, or null when there is none (as DispatchAdapter.handlePurchases does for purchase updates; the
 * listeners, StartViewModel's PurchaseCallback and the billing dialog's handler, take one PurchaseModel). Kind 0 is
 * the subscription query of GooglePayBillingManager.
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
        Purchase purchase = purchases == null || purchases.isEmpty() ? null : purchases.get(0);
        listener.invoke(purchase != null ? GooglePayBillingManager.toPurchaseModel(purchase) : null);
    }
}
