/*
 * Builds create-user state changes, or the submit event, from a CreateUserDialogState captured at
 * construction plus a value, chosen by kind. Kinds 0 and 1 take a String value. They return a copy
 * of the incoming state whose user is a UserModel.copy of the captured state's user with that
 * string in one slot: kind 1 puts it in the name slot, kind 0 one position later. The default kind
 * treats value as the CreateUserDialog and handles a view click by passing an event to the
 * dialog's q0, then returns p_2.a.
 */
package app.ui.createuser;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.createUser.CreateUserDialog;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.createUser.CreateUserDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.createUser.CreateUserDialogViewModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.UserModel;

import android.view.View;

import hj.p_2;

public final class CreateUserStateUpdater implements sj.c_2 {
    public final int kind;
    public final CreateUserDialogState state;
    public final Object value;

    public CreateUserStateUpdater(CreateUserDialogState createUserDialogState, Object obj, int i) {
        this.kind = i;
        this.state = createUserDialogState;
        this.value = obj;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) this.value;
                CreateUserDialogState createUserDialogState = (CreateUserDialogState) obj;
                CreateUserDialogState createUserDialogState2 = this.state;
                // The user comes from the captured state, not from obj. So the string lands on the
                // user as it was when this updater was built, and other user changes in obj are
                // not carried over.
                return CreateUserDialogState.copy$default(createUserDialogState, false, UserModel.copy(createUserDialogState2.user, 0L, null, str, null, 0, null, null, 123), false, false, null, 1015);
            case 1:
                String str2 = (String) this.value;
                CreateUserDialogState createUserDialogState3 = (CreateUserDialogState) obj;
                int i2 = CreateUserDialogViewModel.INITIAL_VALUE;
                CreateUserDialogState createUserDialogState4 = this.state;
                mh.l_2.n("$currentState", createUserDialogState4);
                mh.l_2.n("$name", str2);
                mh.l_2.n("$this$updateScreen", createUserDialogState3);
                return CreateUserDialogState.copy$default(createUserDialogState3, false, UserModel.copy(createUserDialogState4.user, 0L, str2, null, null, 0, null, null, 125), false, false, null, 999);
            default:
                com.pridevex.dialog.a_2 createUserDialog = (CreateUserDialog) this.value;
                View view = (View) obj;
                int i3 = CreateUserDialog.DEFAULT_INDEX4;
                // The choice between the two events uses the type of the state captured at
                // construction, not the state at the time of the click.
                CreateUserDialogState data = this.state;
                mh.l_2.n("$data", data);
                mh.l_2.n("this$0", createUserDialog);
                mh.l_2.n("it", view);
                // Editing an existing user sends an update, otherwise a new user is created.
                CreateUserDialogState.Type editUser = CreateUserDialogState.Type.EDIT_USER;
                createUserDialog.q0(data.type == editUser ? UpdateUserClicked.INSTANCE : CreateUserAction.INSTANCE);
                return p_2.a;
        }
    }
}
