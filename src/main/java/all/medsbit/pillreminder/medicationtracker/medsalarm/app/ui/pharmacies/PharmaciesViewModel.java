/*
 * Handles the pharmacies screen: viewport changes, pharmacy taps and favorite toggles each start a
 * background job, location updates and HideInfoAction change state through reducers, and a
 * FavoritesDestination event emits FavoritesIntent. An InitialState effect seeds the state through
 * the same reducer type used for location updates, with a different kind. Unknown events throw
 * NoWhenBranchMatchedException, while unknown effects are ignored.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.pharmacies;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseViewModel2;

import app.di.setup.AppLambda;

import pharmacydata.FavoritesUseCase;
import pharmacydata.LocationService;
import pharmacydata.PharmaciesRepository;

import com.pridevex.state.VROState;

import effects.UiEffect;

import kotlin.NoWhenBranchMatchedException;

import checks.ArgChecks;

import pharmacies.FavoritesDestination;
import pharmacies.FavoritesIntent;
import pharmacies.HideInfoAction;
import pharmacies.IndexToggled;
import pharmacies.LocationUpdated;
import pharmacies.InitialState;
import pharmacies.PharmaciesStateUpdater;
import pharmacies.SelectedIndex;
import pharmacies.ViewportChanged;

import session.StateHolder;

import viewmodel.ViewModelExt;

import events.DialogEvent;

/**
 * PharmaciesViewModel - view model for Pharmacies screen.
 *
 * @param repository - pharmacy repository.
 * @param locationService - location service.
 * @param favoritesUseCase - favorites use case.
 * @param sessionRepository - StateHolder instance.
 */
public final class PharmaciesViewModel extends BaseViewModel2 {
    public static final int $stable = 0;

    /**
     * Always the empty state, since the field is final; current values are read through
     * currentState().
     */
    public final PharmaciesState state = PharmaciesState.EMPTY;
    public final PharmaciesRepository repository;
    public final LocationService locationService;
    public final FavoritesUseCase favoritesUseCase;

    public PharmaciesViewModel(
        PharmaciesRepository repository,
        LocationService locationService,
        FavoritesUseCase favoritesUseCase,
        StateHolder sessionRepository
    ) {
        super(sessionRepository, null, null);
        this.repository = repository;
        this.locationService = locationService;
        this.favoritesUseCase = favoritesUseCase;
    }

    @Override
    public final VROState getState() {
        return this.state;
    }

    @Override
    public final void onEvent(DialogEvent event) {
        if (event instanceof ViewportChanged) {
            // The four viewport bounds and the enabled flag are copied out of the event and handed
            // to the region job.
            double lat1 = ((ViewportChanged) event).minLat;
            double lng1 = ((ViewportChanged) event).minLng;
            double lat2 = ((ViewportChanged) event).maxLat;
            double lng2 = ((ViewportChanged) event).maxLng;
            boolean state = ((ViewportChanged) event).enabled;
            ViewModelExt.newUseCase(
                this, new PharmaciesViewModel$onUpdateRegion$1(this, lat1, lng1, lng2, lat2, state, null)
            );
        } else if (ArgChecks.areEqual(event, FavoritesDestination.INSTANCE)) {
            emit(FavoritesIntent.INSTANCE);
        } else if (event instanceof SelectedIndex) {
            // A tap hands only the index to the click job.
            int getValue = ((SelectedIndex) event).index;
            ViewModelExt.newUseCase(
                this, new PharmaciesViewModel$onActionPharmacyClick$1(this, getValue, null)
            );
        } else if (event instanceof IndexToggled) {
            PharmaciesState current = (PharmaciesState) currentState();
            boolean getValue2 = ((IndexToggled) event).enabled;
            // The toggle's index and enabled flag go to the favorite update job.
            int id = ((IndexToggled) event).index;
            ViewModelExt.newUseCase(
                this, new PharmaciesViewModel$onActionUpdateFavorite$1$1(this, id, getValue2, null)
            );
        } else if (event instanceof LocationUpdated) {
            // A location change goes through a reducer, not a job, carrying only the new location.
            reduceState(new PharmaciesStateUpdater(1, ((LocationUpdated) event).location));
        } else if (ArgChecks.areEqual(event, HideInfoAction.INSTANCE)) {
            // HideInfoAction also changes state through a reducer only, and carries no data.
            reduceState(new AppLambda(16));
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final void onEffect(UiEffect effect) {
        // InitialState goes through PharmaciesStateUpdater with kind 2 and the whole effect,
        // whereas a location update uses kind 1 and only the location.
        if (effect instanceof InitialState) {
            reduceState(new PharmaciesStateUpdater(2, effect));
        }
    }

}
