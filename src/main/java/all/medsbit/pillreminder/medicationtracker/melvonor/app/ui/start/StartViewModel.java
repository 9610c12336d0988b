package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.start;

import events.DialogEvent;

import country.CountryRouterSource;

import billing.BillingService;

import checks.ActionChecks;

import com.pridevex.state.VROState;

import extensions.ViewModelExtensions;

import app.startflow.MainDestination;
import app.startflow.OnBoardingDestination;

import preferences.PreferencesStorage;

import storage.SharedPreferencesStorage;

import app.billing2.BillingHandler;

import viewmodel.StateViewModel;

/**
 * ViewModel that picks the first destination when the app starts.
 *
 * It starts billing and afterwards navigates to onboarding while the "TUTORIAL"
 * preference is set (the default), or to the main screen otherwise.
 *
 * This ViewModel uses [StartState] as its UI state.
 */
public final class StartViewModel extends StateViewModel {

    /**
     * Always the shared instance; the start screen state never changes.
     */
    public final StartState state = StartState.INSTANCE;
    public final BillingService billing;
    public final BillingHandler navigator;
    public final PreferencesStorage preferences;
    public final CountryRouterSource analytics;

    public StartViewModel(BillingService billing, BillingHandler navigator, PreferencesStorage preferences, CountryRouterSource analytics) {
        this.billing = billing;
        this.navigator = navigator;
        this.preferences = preferences;
        this.analytics = analytics;
    }

    /**
     * Starts the billing use case.
     */
    @Override
    public final void onStart() {
        ViewModelExtensions.launchUseCase(this, new StartViewModel$startBilling$1(this, null));
    }

    /**
     * Returns the screen state. This screen never updates its UI,
     * so the static [StartState.INSTANCE] is returned.
     */
    @Override
    public final VROState getState() {
        return this.state;
    }

    /**
     * Stores the given value in the preferences, then navigates to onboarding
     * if the "TUTORIAL" flag is still set, otherwise to the main screen.
     */
    public static final void completeStart(StartViewModel $this, String countryCode) {
        // The injected preferences must be a SharedPreferencesStorage; any other implementation
        // makes this cast throw ClassCastException.
        SharedPreferencesStorage storage = (SharedPreferencesStorage) $this.preferences;
        // The value is stored before the flag is read, so the navigation choice sees storage after
        // this write.
        storage.store(countryCode);
        // A missing TUTORIAL key reads as true, so a first run goes to onboarding.
        $this.navigate(storage.preferences.getBoolean("TUTORIAL", true)
                ? OnBoardingDestination.INSTANCE
                : MainDestination.INSTANCE);
    }

    @Override
    public final void handleAction(DialogEvent action) {
        ActionChecks.verifyAction(action);
        throw null;
    }
}
