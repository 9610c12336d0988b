/*
 * Runs one of two actions chosen by the id, on a single captured value. Role 0 captures a price
 * list and maps a BillingDialogState to a new state carrying those prices and the old proportions.
 * Any other role captures a BillingDialogContract, takes a clicked View, and asks the fragment
 * held by that DeferredAction to run a() on its billing dialogs.
 */
package app.billing;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseComposeFragment;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseFragment;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.billing.BillingDialog;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.billing.BillingDialogState;

import android.view.View;

import app.dialog.DeferredAction;
import androidx.fragment.app.c_2;

import hj.p_2;

import java.util.List;

import mh.l_2;

public final class BillingStateMapper implements sj.c_2 {
    public final int $r8$classId;
    public final Object $prices;

    public BillingStateMapper(int classId, Object captured) {
        this.$r8$classId = classId;
        this.$prices = captured;
    }

    @Override
    public final Object h(Object p1) {
        int classId = this.$r8$classId;
        Object captured = this.$prices;
        switch (classId) {
            case 0:
                List list = (List) captured;
                BillingDialogState billingDialogState = (BillingDialogState) p1;
                Float proportionWidth = billingDialogState.proportionWidth;
                l_2.n("prices", list);
                // Only the prices change, so a state with width 0.9 and height null comes back
                // with width 0.9, height null and the captured list.
                return new BillingDialogState(list, proportionWidth, billingDialogState.proportionHeight);
            default:
                BillingDialogContract billingDialogContract = (BillingDialogContract) captured;
                View view = (View) p1;
                int stable = BillingDialog.$stable;
                l_2.n("$this_apply", billingDialogContract);
                l_2.n("it", view);
                // The captured contract must also be a DeferredAction, and its id picks the
                // fragment type below.
                DeferredAction action = (DeferredAction) billingDialogContract;
                int kind = action.id;
                c_2 fragment = action.fragment;
                // The owning fragment is either a Compose-based or a View-based screen
                switch (kind) {
                    // Kind 0 casts to BaseComposeFragment and every other kind to BaseFragment, so
                    // a kind that does not match the fragment's real class throws
                    // ClassCastException.
                    case 0:
                        ((BaseComposeFragment) fragment).getBillingDialogs().a();
                        break;
                    default:
                        ((BaseFragment) fragment).getBillingDialogs().a();
                        break;
                }
                return p_2.a;
        }
    }
}
