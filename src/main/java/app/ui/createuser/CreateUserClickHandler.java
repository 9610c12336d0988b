/*
 * Runs one of three create-user dialog actions, picked by the kind given at construction. Kinds 0
 * and 1 handle view clicks that show the terms or the privacy text. Each starts from the empty
 * TextDialogState, adds a title from a string resource and a body that Html.fromHtml parses from a
 * raw resource, and passes the result to c() on the dialog's image picker controller. Any other
 * kind receives a crop options builder instead of a view. It sets the accept label, turns off
 * flipping and rotation, and hides the guidelines. Every branch returns the shared p_2.a value.
 */
package app.ui.createuser;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.createUser.CreateUserDialog;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.text.TextDialogState;
import all.pillreminder.medicationtracker.medsalarm.R;

import android.text.Html;
import app.billing2.DialogController;
import android.view.View;

import com.canhub.cropper.CropImageOptions;
import com.canhub.cropper.CropImageView;

import hj.p_2;

public final class CreateUserClickHandler implements sj.c_2 {
    public final int kind;
    public final CreateUserDialog dialog;

    public CreateUserClickHandler(CreateUserDialog createUserDialog, int i) {
        this.kind = i;
        this.dialog = createUserDialog;
    }

    @Override
    public final Object h(Object obj) {
        p_2 unit = p_2.a;
        // Both text branches build on this one empty state and change only its title and text
        // through copyWithTitleAndText, so the other fields keep their EMPTY values.
        TextDialogState textDialogState = TextDialogState.EMPTY;
        CreateUserDialog createUserDialog = this.dialog;
        switch (this.kind) {
            case 0:
                View view = (View) obj;
                int i = CreateUserDialog.DEFAULT_INDEX4;
                mh.l_2.n("this$0", createUserDialog);
                mh.l_2.n("it", view);
                DialogController imagePicker = createUserDialog.getImagePicker();
                String title = createUserDialog.s(R.string.dialog_create_user_terms);
                mh.l_2.m("getString(...)", title);
                TextDialogState copyWithTitleAndText = TextDialogState.copyWithTitleAndText(textDialogState, title, Html.fromHtml(am.c_2.k(createUserDialog.Z(), R.raw.terms_and_conditions)));
                imagePicker.c(copyWithTitleAndText);
                return unit;
            case 1:
                View view2 = (View) obj;
                int i2 = CreateUserDialog.DEFAULT_INDEX4;
                mh.l_2.n("this$0", createUserDialog);
                mh.l_2.n("it", view2);
                DialogController imagePicker2 = createUserDialog.getImagePicker();
                String title2 = createUserDialog.s(R.string.dialog_create_user_privacy);
                mh.l_2.m("getString(...)", title2);
                TextDialogState copyWithTitleAndText2 = TextDialogState.copyWithTitleAndText(textDialogState, title2, Html.fromHtml(am.c_2.k(createUserDialog.Z(), R.raw.privacy_policy)));
                imagePicker2.c(copyWithTitleAndText2);
                return unit;
            default:
                // CreateUserResultCallback passes kind 2 when it launches the cropper. Here obj
                // must be a ub.m_2, or the cast throws ClassCastException.
                ub.m_2 cropOptionsBuilder = (ub.m_2) obj;
                int i3 = CreateUserDialog.DEFAULT_INDEX4;
                mh.l_2.n("this$0", createUserDialog);
                mh.l_2.n("$this$options", cropOptionsBuilder);
                String acceptText = createUserDialog.s(R.string.accept);
                // The fields are assigned on the CropImageOptions object the builder's b field
                // refers to, so the builder sees these settings directly.
                CropImageOptions cropOptions = cropOptionsBuilder.b;
                cropOptions.cropMenuCropButtonTitle = acceptText;
                cropOptions.allowFlipping = false;
                cropOptions.allowRotation = false;
                cropOptions.guidelines = CropImageView.Guidelines.OFF;
                return unit;
        }
    }
}
