/*
 * Drives the favorites screen: it exposes the empty FavoritesState, starts its loading job when
 * the screen starts, and turns a tap on a favorite into navigation to the pharmacies screen with
 * that pharmacy preselected.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.favorites;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseViewModel;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.pharmacies.PharmaciesState;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.PharmacyModel;

import com.pridevex.state.VROState;

import events.DialogEvent;

import favoritesdata.FavoritesRepository;

import favorites.FavoriteItem;
import favorites.PharmaciesNavigation;

import kotlin.NoWhenBranchMatchedException;

import session.StateHolder;

import viewmodel.ViewModelExt;

public final class FavoritesViewModel extends BaseViewModel {

    public final FavoritesState state = FavoritesState.EMPTY;
    public final FavoritesRepository repository;

    public FavoritesViewModel(FavoritesRepository repository, StateHolder sessionRepository) {
        super(sessionRepository, null, null);
        this.repository = repository;
    }

    @Override
    public final VROState getState() {
        return this.state;
    }

    @Override
    public final void onEvent(DialogEvent event) {
        // FavoriteItem is the only handled event; any other event type throws
        // NoWhenBranchMatchedException.
        if (event instanceof FavoriteItem) {
            PharmacyModel getFavorite = ((FavoriteItem) event).pharmacy;
            // Mask 27 sets bits 1, 2, 8 and 0x10, so copy keeps EMPTY's list, position, camera
            // flag and location and takes only the tapped pharmacy as selectedPharmacy.
            emit(new PharmaciesNavigation(PharmaciesState.copy(PharmaciesState.EMPTY, null, getFavorite, false, null, 27)));
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final void onStart() {
        ViewModelExt.newUseCase(this,
            new FavoritesViewModel$onStart$1(this, null)
        );
    }

}
