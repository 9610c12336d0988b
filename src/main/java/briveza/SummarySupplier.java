/*
 * Zero-argument callback that, depending on kind, either builds Koin parameter holders for the
 * fragment's dependencies or sends a retry event.
 */
package briveza;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.summary.BriveZaFragment;

import checks.ArgChecks;

import core.Unit;

import app.functions.NoArgFunction;

import org.koin.core.parameter.ParametersHolderKt;

public final class SummarySupplier implements NoArgFunction {

    /**
     * Kind 0 passes the fragment itself and kinds 1 and 2 pass its parent fragment. Any other
     * value sends PdfDownloadRetry and returns Unit.
     */
    public final int kind;
    public final BriveZaFragment fragment;

    @Override
    public final Object invoke() {
        int idx = this.kind;
        BriveZaFragment fragment = this.fragment;
        switch (idx) {
            case 0: {
                int requestCode = BriveZaFragment.DEFAULT_REQUEST_CODE;
                ArgChecks.checkNotNull("this$0", fragment);
                return ParametersHolderKt.parametersOf(fragment);
            }
            case 1: {
                int requestCode = BriveZaFragment.DEFAULT_REQUEST_CODE;
                ArgChecks.checkNotNull("this$0", fragment);
                // requireParentFragment throws IllegalStateException when the fragment has no
                // parent, so kinds 1 and 2 work only on a nested fragment.
                return ParametersHolderKt.parametersOf(fragment.requireParentFragment());
            }
            case 2: {
                int requestCode = BriveZaFragment.DEFAULT_REQUEST_CODE;
                ArgChecks.checkNotNull("this$0", fragment);
                return ParametersHolderKt.parametersOf(fragment.requireParentFragment());
            }
            default: {
                int requestCode = BriveZaFragment.DEFAULT_REQUEST_CODE;
                ArgChecks.checkNotNull("this$0", fragment);
                // This is the only branch with a side effect; the Unit it returns carries no data.
                fragment.sendEvent(PdfDownloadRetry.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    public SummarySupplier(BriveZaFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }
}
