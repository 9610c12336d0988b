/*
 * Dialog callback bound to the account fragment: when the dialog is dismissed, it hides the dialog
 * through the fragment's dialog manager.
 */
package app.account;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.account.AccountComposableFragment;

import app.dialog3.DialogCallback;

public final class AccountClickHandler implements DialogCallback {

    /**
     * Kept so that onDismiss can reach the fragment's dialog manager.
     */
    public final AccountComposableFragment fragment;

    public AccountClickHandler(AccountComposableFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDismiss() {
        int i = AccountComposableFragment.initialTag;
        fragment.getDialogManager().hide();
    }
}
