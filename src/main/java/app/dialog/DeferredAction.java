/*
 * Implements the billing dialog contract so that dismissing a billing dialog calls execute on the
 * owning fragment's billing dialogs. Id 0 treats the fragment as BaseComposeFragment and any other
 * id as BaseFragment.
 */
package app.dialog;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseComposeFragment;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseFragment;

import app.billing.BillingDialogContract;
import androidx.fragment.app.c_2;
import app.functions.NoArgFunction;

public final class DeferredAction implements BillingDialogContract {
    public final int id;
    public final c_2 fragment;
    public final NoArgFunction callback;

    public DeferredAction(int id, c_2 fragment, NoArgFunction callback) {
        this.id = id;
        this.fragment = fragment;
        this.callback = callback;
    }

    @Override
    public final void onDismiss() {
        int id = this.id;
        c_2 fragment = this.fragment;
        // The fragment is cast by id without a type check, so the id and the fragment's base type
        // must agree at construction.
        switch (id) {
            case 0: {
                BaseComposeFragment baseComposeFragment = (BaseComposeFragment) fragment;
                baseComposeFragment.getBillingDialogs().execute();
                return;
            }
            default: {
                BaseFragment baseFragment = (BaseFragment) fragment;
                baseFragment.getBillingDialogs().execute();
                return;
            }
        }
    }
}
