package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.userdetail;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail.UserDetailState;
import events.DialogEvent;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseViewModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.addStock.AddStockDialogState;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.obviza.ObviZaState;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.summary.BriveZaState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.treatmentintakes.TreatmentIntakesState;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.UserModel;

import billing.BillingService;

import app.albevia.ClickAction;

import com.caltanix.usecase.treatment.GetSummaryInfoUseCase;
import com.caltanix.usecase.user.DeleteUserUseCase;
import com.pridevex.state.VRODialogData;
import com.pridevex.state.VROState;

import context.ViewModelContext;

import app.ui.userdetail.AddDestination;
import app.ui.userdetail.AddObviZa;
import app.ui.userdetail.AddStock;
import app.ui.userdetail.ConfirmDelete;
import app.ui.userdetail.CreateTreatment;
import app.ui.userdetail.DeleteUser;
import app.ui.userdetail.EditObviZa;
import app.ui.userdetail.EditTreatment;
import app.ui.userdetail.EditUser;
import app.ui.userdetail.HistoryTreatmentClick;
import app.ui.userdetail.Initial;
import app.ui.userdetail.IntakeClick;
import app.ui.userdetail.ObviZaAdded;
import app.ui.userdetail.ObviZaClick;
import app.ui.userdetail.ObviZaRoute;
import app.ui.userdetail.SummaryRoute;
import app.ui.userdetail.TabClick;
import app.ui.userdetail.TreatmentClick;
import app.ui.userdetail.TreatmentIntakesRoute;
import detailscreen.UserDataLoadedListener;
import app.ui.userdetail.UserDetailAction;
import app.ui.userdetail.UserDetailStateUpdater;

import extensions.ViewModelExtensions;

import intrinsics.ArgChecks;

import kotlin.NoWhenBranchMatchedException;

import app.createtreatment.event.IntervalMapper;

import repository.UserRepository;

import app.billing2.BillingHandler;

import uievent.UiEvent;

import app.melvonor.uimodel.ObviZaModel;

/**
 * ViewModel for the User Detail screen.
 *
 * Loads the user's data, opens the screen's dialogs and navigates to the treatment
 * summary, treatment intakes and medical appointment screens.
 *
 * @property state The initial [UserDetailState].
 * @property userRepository Repository for user-related data.
 * @property userUseCase Use case for deleting the user.
 * @property treatmentUseCase Use case for treatments.
 * @property network Tells whether the user has a subscription.
 */
public final class UserDetailViewModel extends BaseViewModel {
    public static final int $stable = 0;
    /**
     * Never reassigned, so getState() always returns INITIAL; current values come from
     * getCurrentState().
     */
    public final UserDetailState state;
    public final UserRepository userRepository;
    public final GetSummaryInfoUseCase treatmentUseCase;
    public final DeleteUserUseCase userUseCase;
    public final BillingHandler network;

    public UserDetailViewModel(UserRepository userRepository,
                               DeleteUserUseCase userUseCase,
                               GetSummaryInfoUseCase treatmentUseCase,
                               BillingHandler network,
                               BillingService billing,
                               ViewModelContext context) {
        // The subscription handler goes both to the base class and to the network field that
        // handleAction checks.
        super(context, billing, network);
        this.state = UserDetailState.INITIAL;
        this.userRepository = userRepository;
        this.treatmentUseCase = treatmentUseCase;
        this.userUseCase = userUseCase;
        this.network = network;
    }

    /**
     * Returns the initial state of the User Detail screen.
     */
    @Override
    public final VROState getState() {
        return this.state;
    }

    /**
     * Loads the user's data when the screen starts.
     */
    @Override
    public final void onStart() {
        super.onStart();
        loadUserData();
    }

    /**
     * Handles the [UserDetailAction] triggered from the UI:
     * - [CreateTreatment] and [EditTreatment]: launch the matching use case
     * - [DeleteUser]: shows the delete confirmation
     * - [ConfirmDelete]: closes the dialog and deletes the user
     * - [EditUser], [AddDestination], [AddStock], [EditObviZa]: open dialogs
     * - [AddObviZa]: opens the appointment dialog for subscribers
     * - [HistoryTreatmentClick], [TreatmentClick], [IntakeClick], [ObviZaClick]: navigate
     * - [TabClick]: switches the selected tab
     * - [ObviZaAdded]: reloads the user's data
     *
     * @param event The triggered [UserDetailAction].
     */
    @Override
    public final void handleAction(DialogEvent event) {
        // Anything other than a UserDetailAction fails this cast with ClassCastException.
        UserDetailAction action = (UserDetailAction) event;
        if (ArgChecks.areEqual(action, CreateTreatment.INSTANCE)) {
            ViewModelExtensions.launchUseCase(this, new UserDetailViewModel$onActionCreateTreatment$1(this, null));
        } else if (ArgChecks.areEqual(action, DeleteUser.INSTANCE)) {
            ViewModelExtensions.showDialog(this, new VRODialogData(3, null));
        } else if (ArgChecks.areEqual(action, ConfirmDelete.INSTANCE)) {
            // Dialog -1 is requested before the delete use case is launched, so the order of these
            // two calls matters.
            ViewModelExtensions.showDialog(this, new VRODialogData(-1, null));
            ViewModelExtensions.launchUseCase(this, new UserDetailViewModel$onActionDeleteUser$1(this, null));
        } else if (ArgChecks.areEqual(action, EditUser.INSTANCE)) {
            UserModel user = ((UserDetailState) getCurrentState()).user;
            // The user is read from the current state, so the edit dialog starts from the latest
            // loaded data.
            ViewModelExtensions.showDialog(this, new VRODialogData(2, user));
        } else if (ArgChecks.areEqual(action, AddDestination.INSTANCE)) {
            UserDetailState currentState = (UserDetailState) getCurrentState();
            ViewModelExtensions.showDialog(this, new VRODialogData(4, null));
        } else if (action instanceof AddObviZa) {
            // Without a subscription no dialog opens; a subscription request carrying ClickAction
            // 5 is made instead.
            if (network.hasSubscription()) {
                showUserDialog(null);
            } else {
                requestSubscription(new ClickAction(this, 5, null));
            }
        } else if (action instanceof EditObviZa) {
            ObviZaModel model = ((EditObviZa) action).model;
            // The model goes to dialog 6 unchanged; unlike showUserDialog, its userId is not
            // replaced from the state.
            ViewModelExtensions.showDialog(this, new VRODialogData(6, model));
        } else if (action instanceof HistoryTreatmentClick) {
            long treatmentId = ((HistoryTreatmentClick) action).treatmentId;
            UserDetailState currentState = (UserDetailState) getCurrentState();
            // Opens the summary in HISTORY mode without the edit menu, for the current user.
            BriveZaState summaryState = BriveZaState.copy(BriveZaState.INITIAL, treatmentId,
                    currentState.userId, null, null, null, BriveZaState.SummaryScreen.HISTORY,
                    BriveZaState.MenuType.WITHOUT_EDIT, 60);
            navigate(new SummaryRoute(summaryState));
        } else if (action instanceof IntakeClick) {
            long treatmentId = ((IntakeClick) action).treatmentId;
            // Mask 6 keeps paging and tracking from EMPTY (both null) and takes the clicked
            // treatmentId.
            TreatmentIntakesState intakeState = TreatmentIntakesState.copy(TreatmentIntakesState.EMPTY, treatmentId, null, null, 6);
            navigate(new TreatmentIntakesRoute(intakeState));
        } else if (action instanceof TreatmentClick) {
            long treatmentId = ((TreatmentClick) action).treatmentId;
            UserDetailState currentState = (UserDetailState) getCurrentState();
            // Like the history click, but in DETAIL mode with a null menu type and mask 188.
            BriveZaState summaryState = BriveZaState.copy(BriveZaState.INITIAL, treatmentId,
                    currentState.userId, null, null, null, BriveZaState.SummaryScreen.DETAIL, null, 188);
            navigate(new SummaryRoute(summaryState));
        } else if (action instanceof EditTreatment) {
            long treatmentId = ((EditTreatment) action).treatmentId;
            ViewModelExtensions.launchUseCase(this, new UserDetailViewModel$onActionEditTreatment$1(this, treatmentId, null));
        } else if (action instanceof TabClick) {
            int selectedTab = ((TabClick) action).selectedTab;
            reduceState(new IntervalMapper(selectedTab, 4));
        } else if (action instanceof AddStock) {
            AddStock addStock = (AddStock) action;
            long treatmentId = addStock.id;
            String name = addStock.name;
            int stock = addStock.stock;
            AddStockDialogState dialogState = AddStockDialogState.copy(AddStockDialogState.INITIAL, treatmentId, stock, null, false, name, 108);
            ViewModelExtensions.showDialog(this, new VRODialogData(1, dialogState));
        } else if (action instanceof ObviZaClick) {
            ObviZaClick click = (ObviZaClick) action;
            ObviZaState initialState = ObviZaState.DEFAULT;
            ObviZaModel appointment = initialState.model;
            long appointmentId = click.id;
            // Only the id comes from the click; the appointment is the one held by
            // ObviZaState.INITIAL.
            ObviZaState appointmentState = new ObviZaState(appointmentId, appointment);
            navigate(new ObviZaRoute(appointmentState));
        } else {
            if (!ArgChecks.areEqual(action, ObviZaAdded.INSTANCE)) {
                // Every UserDetailAction must be handled above; an unhandled one throws
                // NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
            }
            // After an appointment is added, all user data is reloaded instead of being patched
            // into the state.
            loadUserData();
        }
    }

    /**
     * Applies the [Initial] event to the screen state.
     *
     * @param event The [UiEvent] received by the screen.
     */
    @Override
    public final void onEvent(UiEvent event) {
        // Events other than Initial are ignored.
        if (event instanceof Initial) {
            reduceState(new UserDetailStateUpdater(1, event));
        }
    }

    /**
     * The state the screen is opened with (its Initial, from the navigator's arguments) is applied
     * as the UI event it is.
     */
    @Override
    public final void onNavigationEvent(navigation.NavigationEvent event) {
        if (event instanceof UiEvent) {
            onEvent((UiEvent) event);
        }
    }

    /**
     * Opens the medical appointment dialog for the current user, either for the
     * given appointment or for a new one when {@code model} is null.
     */
    public final void showUserDialog(final ObviZaModel model) {
        UserDetailState state = (UserDetailState) getCurrentState();
        // Both paths put the current state's userId into the model, so the dialog always targets
        // the user on screen.
        ObviZaModel modelEdit = (model != null)
                ? ObviZaModel.copy(model, null, state.userId, null, null, null, 251)
                : new ObviZaModel(null, state.userId, null, null, null, null, 251);
        ViewModelExtensions.showDialog(this, new VRODialogData(5, modelEdit));
    }

    /**
     * Launches the use case that loads the user's data for the current state and
     * runs a listener once it has finished.
     */
    public final void loadUserData() {
        UserDetailState currentState = (UserDetailState) getCurrentState();
        // The use case is given the state read at this call.
        com.pridevex.usecase.MainUseCaseResult execution = ViewModelExtensions.launchUseCase(this, new UserDetailViewModel$getUserData$1$1(this, currentState, null));
        UserDataLoadedListener listener = new UserDataLoadedListener(1, this);
        // Run the listener now if the use case already finished, otherwise register it
        if (execution.getDone().get()) {
            listener.onFinished();
        } else {
            execution.setJob(listener);
        }
    }

}
