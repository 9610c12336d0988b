/*
 * Runs one of two actions chosen by kind. With kind 0 and a StartViewModel payload, it queries
 * subscription purchases through PurchaseCallback and then either navigates or defers to the
 * country router. With any other kind and a StartActivity payload, it returns a new
 * StartNavigator. The payload's type must match kind, or a cast fails.
 */
package app.startflow;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.manager.GooglePayBillingManager;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.start.StartActivity;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.start.StartViewModel;

import billing.BillingService;

import app.dialog.InsetsListener;

import app.country.CountryRouter;

import app.functions.NoArgFunction;

import lang.UnitValue;

import prefs.CountryCodeProvider;

public final class StartLambda implements NoArgFunction {
    /**
     * Only 0 selects the startup branch; every other value builds a navigator.
     */
    public final int kind;
    public final Object payload;
    public StartLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                StartViewModel viewModel = (StartViewModel) payload;
                BillingService billingManager = viewModel.billing;
                PurchaseCallback purchaseCallback = new PurchaseCallback(viewModel);
                ((GooglePayBillingManager) billingManager).querySubscriptionPurchases((kotlin.jvm.functions.Function1) purchaseCallback);
                CountryCodeProvider provider = (CountryCodeProvider) viewModel.preferences;
                // Navigation happens here only when a country code is already stored.
                if (provider.getCountryCode() == null) {
                    // no stored value yet: take it from the router before deciding where to go
                    InsetsListener routerCallback = new InsetsListener(2, viewModel);
                    CountryRouter router = (CountryRouter) viewModel.analytics;
                    router.navigate(routerCallback);
                    // This branch never navigates directly. It only registers routerCallback and
                    // stores the router's current UTC hour offset.
                    provider.saveHourOffset(router.getUtcOffsetHours());
                } else {
                    // TUTORIAL defaults to true when absent. A missing key or true leads to
                    // OnBoarding; a stored false leads to Main.
                    viewModel.navigate(provider.preferences.getBoolean("TUTORIAL", true)
                            ? OnBoardingDestination.INSTANCE : MainDestination.INSTANCE);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                StartActivity activity = (StartActivity) payload;
                // The navigator is returned as the function's result rather than the unit value.
                return new StartNavigator(activity);
            }
        }
    }
}
