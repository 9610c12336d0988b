/*
 * Click listener that passes a click to its VroDialogContract target. onClick checks that the
 * target is non-null, casts it to ActionRunner and calls dispatch. The target's runtime type must
 * implement ActionRunner, or the cast throws ClassCastException.
 */
package app.dialog2;

import android.view.View;

import app.treatment.listeners.ActionRunner;

import checks.ArgChecks;

public final class InfoDialogClickListener implements View.OnClickListener {
    public final int kind;
    public final VroDialogContract target;

    public InfoDialogClickListener(VroDialogContract vroDialogContract, int kind) {
        this.kind = kind;
        this.target = vroDialogContract;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        VroDialogContract vroDialogContract = this.target;
        // Kind 0 and every other value take identical branches, so kind does not change what a
        // click does.
        switch (kind) {
            case 0: {
                int index = InfoDialogFragment.INITIAL_INDEX;
                ArgChecks.checkParameter("$this_apply", vroDialogContract);
                ((ActionRunner) vroDialogContract).dispatch();
                return;
            }
            default: {
                int index = InfoDialogFragment.INITIAL_INDEX;
                ArgChecks.checkParameter("$this_apply", vroDialogContract);
                ((ActionRunner) vroDialogContract).dispatch();
                return;
            }
        }
    }
}
