/*
 * Turns a permission-request result into a summary event. A granted result starts the treatment,
 * and a denied one shows the notifications dialog instead.
 */
package briveza;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.summary.BriveZaFragment;

import checks.ArgChecks;

import results.PermissionCallback;

public final class PermissionResultHandler implements PermissionCallback {

    public final BriveZaFragment fragment;

    @Override
    public final void onResult(Object result) {
        // The result arrives as Object and is cast to Boolean, so a non-Boolean result throws
        // ClassCastException here.
        Boolean granted = (Boolean) result;
        int requestCode = BriveZaFragment.DEFAULT_REQUEST_CODE;
        BriveZaFragment fragment = this.fragment;
        ArgChecks.checkNotNull("this$0", fragment);
        ArgChecks.checkNotNull("granted", granted);
        fragment.sendEvent(granted.booleanValue() ? TreatmentStart.INSTANCE : NotificationsDialog.INSTANCE);
    }

    public PermissionResultHandler(BriveZaFragment fragment) {
        this.fragment = fragment;
    }
}
