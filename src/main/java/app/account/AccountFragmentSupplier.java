/*
 * Supplies Koin parameter sets built from the account fragment. Kind 0 wraps the fragment itself
 * with CommonKit.parametersOf, and any other kind wraps the result of fragment.o() instead.
 */
package app.account;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.account.AccountComposableFragment;

import common.CommonKit;
import app.functions.NoArgFunction;

public final class AccountFragmentSupplier implements NoArgFunction {

    /**
     * Only 0 is special. Every other value takes the default branch, so kinds 1 and 7 produce the
     * same parameters.
     */
    public final int kind;
    public final AccountComposableFragment fragment;

    public AccountFragmentSupplier(AccountComposableFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Each invoke call builds a new parameter set, so the value of fragment.o() is read at
        // call time, not at construction.
        switch (kind) {
            case 0: {
                int i = AccountComposableFragment.initialTag;
                return CommonKit.parametersOf(fragment);
            }

            default: {
                int i = AccountComposableFragment.initialTag;
                return CommonKit.parametersOf(fragment.o());
            }
        }
    }
}
