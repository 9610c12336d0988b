/*
 * Bundles several no-argument suppliers, all bound to one BaseFragment, into a single
 * NoArgFunction. The selector decides which supplier invoke runs. Selector 0 returns the
 * navigation helper of the MainActivity that the fragment's Y() returns. Every other selector
 * returns ContextHelpers.fromContext for the fragment's context.
 */
package app.dialog;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseFragment;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.main.MainActivity;

import app.functions.NoArgFunction;
import checks.ArgChecks;
import helpers.ContextHelpers;

public final class ActivityProvider implements NoArgFunction {
    // Selects which of the merged providers this instance runs.
    public final int selector;
    public final BaseFragment fragment;

    /**
     * Nothing is checked here. A null baseFragment is only caught later, by the null check at the
     * start of every invoke branch.
     */
    public ActivityProvider(BaseFragment baseFragment, int i) {
        this.selector = i;
        this.fragment = baseFragment;
    }

    @Override
    public final Object invoke() {
        int i = this.selector;
        BaseFragment baseFragment = this.fragment;
        switch (i) {
            case 0:
                int i2 = BaseFragment.DEFAULT_VALUE;
                // The fragment is checked under the name "this$0", so a null fragment fails on
                // invoke and not at construction.
                ArgChecks.checkNotNullParameter("this$0", baseFragment);
                // Throws ClassCastException when Y() returns anything that is not a MainActivity.
                return ((MainActivity) baseFragment.Y()).getNavigationHelper();
            case 1:
                int i3 = BaseFragment.DEFAULT_VALUE;
                ArgChecks.checkNotNullParameter("this$0", baseFragment);
                return ContextHelpers.fromContext(baseFragment.requireContext());
            // Cases 1, 2, 3 and the default run identical code, so selector 1 and selector 7
            // return the same kind of object.
            case 2:
                int i4 = BaseFragment.DEFAULT_VALUE;
                ArgChecks.checkNotNullParameter("this$0", baseFragment);
                return ContextHelpers.fromContext(baseFragment.requireContext());
            case 3:
                int i5 = BaseFragment.DEFAULT_VALUE;
                ArgChecks.checkNotNullParameter("this$0", baseFragment);
                return ContextHelpers.fromContext(baseFragment.requireContext());
            default:
                int i6 = BaseFragment.DEFAULT_VALUE;
                ArgChecks.checkNotNullParameter("this$0", baseFragment);
                return ContextHelpers.fromContext(baseFragment.requireContext());
        }
    }
}
