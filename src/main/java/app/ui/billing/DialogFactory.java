/*
 * Dialog binder for the billing success flow: createDialog ignores the given dialog state and
 * returns a new BillingSuccessDialog on every call.
 */
package app.ui.billing;

import androidx.fragment.app.FragmentManager;

import app.dialog3.DialogBinder;

import app.dialog3.VroDialogFragment;

import com.pridevex.dialog.VRODialogState;

public final class DialogFactory extends DialogBinder
{
    public DialogFactory(FragmentManager fragmentManager)
    {
        super(fragmentManager);
    }

    @Override
    public final VroDialogFragment createDialog(VRODialogState vRODialogState)
    {
        return new BillingSuccessDialog();
    }
}
