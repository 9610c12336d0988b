/*
 * Collapses the pharmacies bottom sheet whenever the watched view is laid out again; state 4 is
 * BottomSheetBehavior's collapsed state.
 */
package pharmacies;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.pharmacies.PharmaciesFragment;

import android.view.View;

import checks.ArgChecks;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetLayoutListener implements View.OnLayoutChangeListener {
    public final PharmaciesFragment fragment;

    public BottomSheetLayoutListener(PharmaciesFragment pharmaciesFragment) {
        this.fragment = pharmaciesFragment;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        BottomSheetBehavior bottomSheetBehavior;
        int id = PharmaciesFragment.initialId;
        PharmaciesFragment pharmaciesFragment = this.fragment;
        ArgChecks.checkNotNullParameter("this$0", pharmaciesFragment);
        bottomSheetBehavior = pharmaciesFragment.bottomSheetBehavior;
        // If the fragment has not yet assigned bottomSheetBehavior, an uninitialized-property
        // exception naming it is thrown.
        if (bottomSheetBehavior != null) {
            bottomSheetBehavior.setState(4);
        } else {
            ArgChecks.throwUninitializedPropertyAccessException("bottomSheetBehavior");
            throw null;
        }
    }
}
