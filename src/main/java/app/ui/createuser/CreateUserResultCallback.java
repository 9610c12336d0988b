/*
 * Handles two result callbacks for the create-user dialog, chosen by kind. Kind 0 takes a Boolean
 * and, when it is true, launches the dialog's crop image launcher with options built by
 * CreateUserClickHandler kind 2. Any other kind wraps a CropImageView.CropResult in ub.p_2 and
 * sends an ImageLoaded event to the dialog's q0 only when H is null and G holds a Uri.
 */
package app.ui.createuser;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.createUser.CreateUserDialog;

import android.net.Uri;

import ub.p_2;

public final class CreateUserResultCallback implements i3.a_2 {
    public final int kind;
    public final CreateUserDialog dialog;

    public CreateUserResultCallback(CreateUserDialog createUserDialog, int i) {
        this.kind = i;
        this.dialog = createUserDialog;
    }

    @Override
    public final void a(Object obj) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                int i = CreateUserDialog.DEFAULT_INDEX4;
                CreateUserDialog createUserDialog = this.dialog;
                mh.l_2.n("this$0", createUserDialog);
                // Camera permission granted: open the cropper.
                if (booleanValue) {
                    createUserDialog.cropImageLauncher.launch(xc.c_2.f0(new CreateUserClickHandler(createUserDialog, 2)));
                    break;
                }
                break;
            default:
                p_2 cropResult = new p_2((com.canhub.cropper.CropImageView.CropResult) obj);
                int i2 = CreateUserDialog.DEFAULT_INDEX4;
                CreateUserDialog createUserDialog2 = this.dialog;
                mh.l_2.n("this$0", createUserDialog2);
                mh.l_2.n("result", cropResult);
                // A non-null H, or a null G, ends the callback without sending any event, so the
                // dialog receives nothing for that result.
                if (cropResult.H == null) {
                    Uri uri = cropResult.G;
                    if (uri != null) {
                        createUserDialog2.q0(new ImageLoaded(uri));
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
