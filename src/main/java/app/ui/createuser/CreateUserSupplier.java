/*
 * Runs one of two zero-argument actions on the create-user dialog, chosen by kind. Kind 0 returns
 * bd.g_2.T applied to the dialog's o() value. Any other kind asks for the
 * android.permission.CAMERA runtime permission through cameraPermissionLauncher and returns p_2.a.
 * CreateUserResultCallback kind 0 expects a Boolean, which is the result type of such a request.
 */
package app.ui.createuser;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.createUser.CreateUserDialog;

import hj.p_2;

public final class CreateUserSupplier implements sj.a_2 {
    public final int kind;
    public final CreateUserDialog dialog;

    public CreateUserSupplier(CreateUserDialog createUserDialog, int i) {
        this.kind = i;
        this.dialog = createUserDialog;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                int i = CreateUserDialog.DEFAULT_INDEX4;
                CreateUserDialog createUserDialog = this.dialog;
                mh.l_2.n("this$0", createUserDialog);
                return bd.g_2.T(createUserDialog.o());
            default:
                int i2 = CreateUserDialog.DEFAULT_INDEX4;
                CreateUserDialog createUserDialog2 = this.dialog;
                mh.l_2.n("this$0", createUserDialog2);
                createUserDialog2.cameraPermissionLauncher.launch("android.permission.CAMERA");
                return p_2.a;
        }
    }
}
