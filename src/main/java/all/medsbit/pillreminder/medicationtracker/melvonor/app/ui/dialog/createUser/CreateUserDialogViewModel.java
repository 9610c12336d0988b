/*
 * Drives the create-user dialog, starting from CreateUserDialogState.DEFAULT and reacting to each
 * incoming CreateUserEvent. A name change is applied at once through a state updater. The create,
 * update and image-loaded events each read the current state and pass a task built from that
 * snapshot and this view model to StateViewModel.newUseCase. The constructor injects use cases for
 * creating, updating and listing users, plus a ValueHolder, and keeps them in public final fields.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.createUser;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.createUser.CreateUserDialogState;
import android.net.Uri;

import app.dialog.BaseViewModelHolder;

import app.ui.createuser.CreateUserAction;
import app.ui.createuser.CreateUserEvent;
import app.ui.createuser.CreateUserStateUpdater;
import app.ui.createuser.ImageLoaded;
import app.ui.createuser.NameChanged;
import app.ui.createuser.UpdateUserClicked;

import com.caltanix.usecase.user.CreateUserUseCase;
import com.caltanix.usecase.user.UpdateUserUseCase;
import com.pridevex.state.VROState;

import usecase.GetUsersUseCase;

import kotlin.NoWhenBranchMatchedException;

import app.state2.ValueHolder;

import checks.ArgChecks;

import viewmodel.StateViewModel;

import events.DialogEvent;

public final class CreateUserDialogViewModel extends BaseViewModelHolder {

    /**
     * Final, so it stays DEFAULT and serves only initialState; handleEvent reads the live state
     * through getState instead.
     */
    public final CreateUserDialogState state;
    public final CreateUserUseCase userGateway;
    public final UpdateUserUseCase userUseCase;
    public final GetUsersUseCase dispatcher;
    public final ValueHolder navigator;

    public CreateUserDialogViewModel(
            CreateUserUseCase userGateway,
            UpdateUserUseCase userUseCase,
            ValueHolder navigator,
            GetUsersUseCase dispatcher
    ) {
        this.userGateway = userGateway;
        this.userUseCase = userUseCase;
        this.navigator = navigator;
        this.dispatcher = dispatcher;
        this.state = CreateUserDialogState.DEFAULT;
    }

    @Override
    public final VROState initialState() {
        return state;
    }

    @Override
    public final void handleEvent(DialogEvent dialogEvent) {
        // Any DialogEvent that is not a CreateUserEvent fails this cast with ClassCastException.
        CreateUserEvent event = (CreateUserEvent) dialogEvent;
        if (event instanceof NameChanged) {
            NameChanged text = (NameChanged) event;
            ArgChecks.checkNotNullParameter("name", text.name);
            CreateUserDialogState state = (CreateUserDialogState) getState();
            // Skips the update when the name is unchanged, so re-entering the same value produces
            // no new state.
            if (!ArgChecks.areEqual(state.name, text.name)) {
                updateState(new CreateUserStateUpdater(state, text.name, 1));
            }
        } else if (ArgChecks.areEqual(event, CreateUserAction.INSTANCE)) {
            CreateUserDialogState state = (CreateUserDialogState) getState();
            // The task receives the state as read at the moment of the click.
            StateViewModel.newUseCase(this, new CreateUserDialogViewModel$onCreateUser$1$1(state, this, null));
        } else if (event instanceof ImageLoaded) {
            ImageLoaded imageLoaded = (ImageLoaded) event;
            Uri uri = imageLoaded.uri;
            ArgChecks.checkNotNullParameter("uri", uri);
            CreateUserDialogState state = (CreateUserDialogState) getState();
            // The uri and the state snapshot are both handed to the task, so it can combine the
            // new image with the current fields.
            StateViewModel.newUseCase(this, new CreateUserDialogViewModel$onImageLoaded$1$1(uri, this, state, null));
        } else if (ArgChecks.areEqual(event, UpdateUserClicked.INSTANCE)) {
            CreateUserDialogState state = (CreateUserDialogState) getState();
            StateViewModel.newUseCase(this, new CreateUserDialogViewModel$onUpdateUser$1$1(state, this, null));
        } else {
            // Reached only by a CreateUserEvent subtype that none of the four branches above
            // matches.
            throw new NoWhenBranchMatchedException();
        }
    }

    public static final int INITIAL_VALUE = 0;
}
