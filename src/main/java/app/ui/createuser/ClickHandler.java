package app.ui.createuser;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.createUser.CreateUserDialog;

import android.view.View;

import hj.p_2;

/**
 * Click callback that forwards to the target's onClose() and returns the shared unit value.
 */
public final class ClickHandler implements sj.c_2 {
    // Selects which click callback this instance runs; both currently do the same.
    public final int kind;
    public final CreateUserCallbacks target;

    public ClickHandler(CreateUserCallbacks target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object obj) {
        p_2 unit = p_2.a;
        switch (this.kind) {
            case 0:
                View view = (View) obj;
                int i = CreateUserDialog.DEFAULT_INDEX4;
                mh.l_2.n("$this_apply", this.target);
                mh.l_2.n("it", view);
                this.target.onClose();
                return unit;
            default:
                View view2 = (View) obj;
                int i2 = CreateUserDialog.DEFAULT_INDEX4;
                mh.l_2.n("$this_apply", this.target);
                mh.l_2.n("it", view2);
                this.target.onClose();
                return unit;
        }
    }
}
