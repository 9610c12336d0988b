/*
 * Serves the billing dialog's view model in one of two roles chosen by the id. Role 0 asks the
 * view model's billing source for subscription purchases, passing a role 1 handler over the same
 * view model as the reply callback, then marks the view model as loading. Role 1 stores a reply as
 * the view model's current subscription.
 */
package app.billing;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.manager.GooglePayBillingManager;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.billing.BillingDialogViewModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.PurchaseModel;

import app.config.AppConfig;
import billingsource.BillingSource;

import hj.p_2;

public final class BillingPurchaseHandler implements sj.c_2 {
    public final int $r8$classId;
    public final BillingDialogViewModel dialog;

    public BillingPurchaseHandler(BillingDialogViewModel billingDialogViewModel, int classId) {
        this.$r8$classId = classId;
        this.dialog = billingDialogViewModel;
    }

    @Override
    public final Object h(Object p1) {
        p_2 unit = p_2.a;
        int classId = this.$r8$classId;
        BillingDialogViewModel billingDialogViewModel = this.dialog;
        switch (classId) {
            case 0:
                PurchaseModel purchaseModel = (PurchaseModel) p1;
                // external must be a GooglePayBillingManager, or the cast on the next call throws
                // ClassCastException.
                BillingSource billingManager = billingDialogViewModel.external;
                BillingPurchaseHandler onPurchase = new BillingPurchaseHandler(billingDialogViewModel, 1);
                ((GooglePayBillingManager) billingManager).querySubscriptionPurchases((kotlin.jvm.functions.Function1) onPurchase);
                Boolean bool = Boolean.TRUE;
                billingDialogViewModel.loading.e(bool);
                return unit;
            default:
                PurchaseModel purchaseModel2 = (PurchaseModel) p1;
                // When AppConfig.purchasesEnabled is false, the reply is discarded and a fresh
                // PurchaseModel is stored instead.
                billingDialogViewModel.handler.subscription = !AppConfig.purchasesEnabled.booleanValue() ? new PurchaseModel() : purchaseModel2;
                return unit;
        }
    }
}
