/*
 * Serves two callback roles over one stored object, whose type depends on the role. As a
 * ValueObserver, the object must be a PharmaciesFragment, and a true value makes it request a
 * location. As a Play services OnSuccessListener, the object must be a OneArgFunction that
 * receives the task result unchanged.
 */
package pharmacies;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.pharmacies.PharmaciesFragment;

import checks.ArgChecks;

import app.functions.OneArgFunction;

import com.google.android.gms.tasks.OnSuccessListener;

import observers.ValueObserver;

public final class FragmentObserver implements ValueObserver, OnSuccessListener {
    public final Object function;

    public FragmentObserver(Object obj) {
        this.function = obj;
    }

    @Override // observers.ValueObserver
    public final void onChanged(Object obj) {
        PharmaciesFragment pharmaciesFragment = (PharmaciesFragment) this.function;
        Boolean granted = (Boolean) obj;
        int id = PharmaciesFragment.initialId;
        ArgChecks.checkNotNullParameter("this$0", pharmaciesFragment);
        // A null Boolean fails this check before unboxing; false does nothing.
        ArgChecks.checkNotNullParameter("it", granted);
        if (granted) {
            pharmaciesFragment.requestLocation();
        }
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object obj) {
        // Calling the role that does not match the stored object throws ClassCastException.
        OneArgFunction callback = (OneArgFunction) this.function;
        int id = PharmaciesFragment.initialId;
        ArgChecks.checkNotNullParameter("$tmp0", callback);
        callback.invoke(obj);
    }
}
