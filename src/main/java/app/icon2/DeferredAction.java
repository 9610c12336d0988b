/*
 * Wraps one of two deferred operations in an invokable object, and kind selects which one runs.
 * With kind 0 it stores the target icon model into the payload mutable value. With any other kind
 * it wraps the payload pharmacy model in a favourite item and dispatches that item to the target
 * favourites screen. Both c() and invoke() run execute() and return the shared Unit instance.
 */
package app.icon2;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineIconModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.PharmacyModel;

import composition.MutableValue;

import core.Unit;

import favorites.FavoriteItem;
import favorites.FavoritesScreen;

public final class DeferredAction implements sj.a_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * The roles of target and payload swap between kinds, so callers must pass the pair that
     * matches kind, or the casts in execute() throw ClassCastException.
     */
    public DeferredAction(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    public final void execute() {
        switch (kind) {
            case 0:
                MutableValue mutableValue = (MutableValue) payload;
                MedicineIconModel medicineIconModel = (MedicineIconModel) target;
                mutableValue.setValue(medicineIconModel);
                return;
            default:
                FavoritesScreen favoritesScreen = (FavoritesScreen) target;
                PharmacyModel pharmacyModel = (PharmacyModel) payload;
                FavoriteItem favoriteItem = new FavoriteItem(pharmacyModel);
                favoritesScreen.dispatchEvent(favoriteItem);
                return;
        }
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit u = Unit.INSTANCE;
        switch (kind) {
            case 0:
                execute();
                break;
            default:
                execute();
                break;
        }
        return u;
    }
}
