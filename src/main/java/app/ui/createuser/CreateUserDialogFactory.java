package app.ui.createuser;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.createUser.CreateUserDialog;

import com.pridevex.dialog.VRODialogState;

/**
 * Always returns a fresh CreateUserDialog and ignores the passed dialog state.
 */
public final class CreateUserDialogFactory extends yi.d_2 {
    @Override
    public final yi.b_2 a(VRODialogState vRODialogState) {
        return new CreateUserDialog();
    }

    protected CreateUserDialogFactory() {
        super(null);
    }
}
