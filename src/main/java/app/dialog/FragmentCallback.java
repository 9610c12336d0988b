/*
 * Supplies a value for a BaseComposeFragment as a no-argument function, with the id deciding what
 * is produced when it is invoked.
 */
package app.dialog;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseComposeFragment;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.main.MainActivity;

import app.functions.NoArgFunction;
import org.koin.core.parameter.ParametersHolderKt;

public final class FragmentCallback implements NoArgFunction {
    public final int id;
    public final BaseComposeFragment fragment;

    /**
     * The argument order is fragment first, then id, which is the reverse of the other id-based
     * dispatchers in this package.
     */
    public FragmentCallback(BaseComposeFragment fragment, int id){
        this.id = id;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Id 0 returns the scope of the MainActivity held lazily by the fragment. Ids 1 to 5 each
        // wrap fragment.o() in a Koin parameters holder, evaluated fresh on every call. Any other
        // id returns fragment.Y() cast to MainActivity.
        switch (id) {
            case 0 -> {
                return ((MainActivity) fragment.mainActivity.getValue()).getScope();
            }
            case 1 -> {
                return ParametersHolderKt.parametersOf(fragment.o());
            }
            case 2 -> {
                return ParametersHolderKt.parametersOf(fragment.o());
            }
            case 3 -> {
                return ParametersHolderKt.parametersOf(fragment.o());
            }
            case 4 -> {
                return ParametersHolderKt.parametersOf(fragment.o());
            }
            case 5 -> {
                return ParametersHolderKt.parametersOf(fragment.o());
            }
            default -> {
                return (MainActivity) fragment.Y();
            }
        }
    }
}
