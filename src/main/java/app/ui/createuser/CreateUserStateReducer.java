/*
 * Maps a CreateUserDialogState to a copy with fixed flag arguments, chosen by kind; obj is cast,
 * so it must be a CreateUserDialogState. Each branch passes null for both object arguments of
 * copy$default and true for exactly one of the three boolean arguments. Kind 0 sets the third,
 * kind 1 and any other kind set the second, and kinds 2 and 3 set the first. Kinds 2 and 3
 * therefore give the same result, as do kind 1 and the default.
 */
package app.ui.createuser;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.createUser.CreateUserDialogState;

public final class CreateUserStateReducer implements sj.c_2 {
    public final int kind;

    public CreateUserStateReducer(int i) {
        this.kind = i;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                CreateUserDialogState createUserDialogState = (CreateUserDialogState) obj;
                return CreateUserDialogState.copy$default(createUserDialogState, false, null, false, true, null, 991);
            case 1:
                CreateUserDialogState createUserDialogState2 = (CreateUserDialogState) obj;
                return CreateUserDialogState.copy$default(createUserDialogState2, false, null, true, false, null, 1007);
            case 2:
                CreateUserDialogState createUserDialogState3 = (CreateUserDialogState) obj;
                return CreateUserDialogState.copy$default(createUserDialogState3, true, null, false, false, null, 1019);
            case 3:
                CreateUserDialogState createUserDialogState4 = (CreateUserDialogState) obj;
                return CreateUserDialogState.copy$default(createUserDialogState4, true, null, false, false, null, 1019);
            default:
                CreateUserDialogState createUserDialogState5 = (CreateUserDialogState) obj;
                return CreateUserDialogState.copy$default(createUserDialogState5, false, null, true, false, null, 1007);
        }
    }
}
