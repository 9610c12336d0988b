/*
 * Click callback for the billing success dialog's listener: invoke casts its argument to View,
 * requires the listener and that view to be non-null, then calls dismissCallback on the listener
 * and returns Unit.INSTANCE. caseId 0 and every other caseId take exactly the same steps.
 */
package app.ui.billing;

import android.view.View;

import app.dialog.CallbackAction;

import app.functions.OneArgFunction;

import app.intrinsics.ArgChecks;

import app.lang.Unit;

public final class ViewClickHandler implements OneArgFunction
{
    public final int caseId;
    public final DialogListener listener;

    public ViewClickHandler(DialogListener dialogListener, int caseId)
    {
        this.caseId = caseId;
        this.listener = dialogListener;
    }

    @Override
    public final Object invoke(Object obj)
    {
        switch (this.caseId) {
            case 0:
                View view = (View) obj;
                int dialogMode = BillingSuccessDialog.DEFAULT_MODE;
                ArgChecks.checkNotNullParameter("$this_run", this.listener);
                ArgChecks.checkNotNullParameter("it", view);
                ((CallbackAction) this.listener).dismissCallback();
                return Unit.INSTANCE;
            default:
                View view2 = (View) obj;
                int dialogMode2 = BillingSuccessDialog.DEFAULT_MODE;
                ArgChecks.checkNotNullParameter("$this_run", this.listener);
                ArgChecks.checkNotNullParameter("it", view2);
                ((CallbackAction) this.listener).dismissCallback();
                return Unit.INSTANCE;
        }
    }
}
