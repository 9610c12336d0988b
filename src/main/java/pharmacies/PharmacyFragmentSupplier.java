/*
 * Builds a Koin parameters holder with the fragment as its only value, so a dependency that takes
 * the fragment can be created.
 */
package pharmacies;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.pharmacies.PharmaciesFragment;

import checks.ArgChecks;

import app.functions.NoArgFunction;

import org.koin.core.parameter.ParametersHolderKt;

public final class PharmacyFragmentSupplier implements NoArgFunction {
    public final PharmaciesFragment fragment;

    public PharmacyFragmentSupplier(PharmaciesFragment pharmaciesFragment) {
        this.fragment = pharmaciesFragment;
    }

    @Override // app.functions.NoArgFunction
    public final Object invoke() {
        int id = PharmaciesFragment.initialId;
        Object[] args = new Object[1];
        // The fragment is placed in args first; a null fragment then fails this check before
        // parametersOf is reached.
        ArgChecks.checkNotNullParameter("this$0", args[0] = fragment);
        return ParametersHolderKt.parametersOf(args);
    }
}
