/*
 * One function object serves four MainActivity callbacks, and every branch returns Unit.INSTANCE.
 * Index 0 takes a Boolean and may show a snackbar, 1 opens the tracing dialog for an intake, 2
 * opens the PDF info pager dialog, and any other index starts the view model's fix-doses job. The
 * two dialog branches show their dialog first and then attach a listener to the same controller.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.main;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.notificationDialog.NotificationViewPagerDialog;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.tracing.TracingDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeDetail;
import all.pillreminder.medicationtracker.medsalarm.R;

import app.billing2.DialogController;
import app.functions.OneArgFunction;
import app.ui.util.UiUtilsKt;

import common.LazyValue;
import common.Unit;

import java.io.Serializable;
import java.util.List;

import kotlin.collections.CollectionsKt;

import teldaRel.DismissListener;
import teldaRel.TracingDialogListener;

import checks.ArgChecks;

import presentation.ModelMappersKt;

import viewmodel.ViewModelExt;

/** Main activity view callback; the index selects which callback runs. */
public final class MainActivityCallback implements OneArgFunction {

    /**
     * Set once in the constructor and never changed, so an instance always runs the same branch;
     * every value other than 0, 1 and 2 falls to the default branch.
     */
    public final int index;
    public final MainActivity activity;

    public MainActivityCallback(MainActivity mainActivity, int index) {
        this.index = index;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object o) {
        MainActivity mainActivity;
        Serializable serializable;
        switch (this.index) {
            case 0:
                // The argument is unboxed in the if below, so a null Boolean throws
                // NullPointerException; false shows nothing.
                final Boolean show = (Boolean) o;
                int x = MainActivity.DEFAULT_TAB;
                final MainActivity this$0 = activity;
                ArgChecks.checkNotNullParam("this$0", this$0);
                if (show) {
                    UiUtilsKt.showSnackBar(
                        this$0, R.string.notification_error_snackbar_message, R.drawable.ic_check_white, false, 12
                    );
                }
                return Unit.INSTANCE;
            case 1:
                x = MainActivity.DEFAULT_TAB;
                mainActivity = activity;
                ArgChecks.checkNotNullParam("this$0", mainActivity);
                serializable = (Serializable) o;
                ArgChecks.checkNotNullParam("it", serializable);
                // The Serializable argument must be an IntakeDetail or the cast below throws
                // ClassCastException; it is mapped to an intake model and placed into a copy of
                // the empty tracing dialog state.
                DialogController dialogController = mainActivity.getBackupManager();
                dialogController.show(TracingDialogState.copy(
                    TracingDialogState.EMPTY, null, ModelMappersKt.toIntakeModel(((IntakeDetail) serializable)), true, 51)
                );
                // The listener is set after show, on the same controller, and is built with both
                // that controller and the activity.
                dialogController.setListener(new TracingDialogListener(dialogController, mainActivity));
                return Unit.INSTANCE;
            case 2:
                x = MainActivity.DEFAULT_TAB;
                mainActivity = activity;
                ArgChecks.checkNotNullParam("this$0", mainActivity);
                serializable = (Serializable) o;
                ArgChecks.checkNotNullParam("it", serializable);
                // sessionRepository and dialogController2 refer to the same controller, so show
                // and setListener below act on one dialog.
                final DialogController sessionRepository = mainActivity.getDriveManager();
                final DialogController dialogController2 = sessionRepository;
                // Title, message and button text are loaded from resources and each is checked
                // against null before being packed into the dialog data.
                final String s = mainActivity.getString(R.string.pdf_info_dialog_title);
                ArgChecks.checkNotNullExpression("getString(...)", s);
                final String pdfInfoMessage = mainActivity.getString(R.string.pdf_info_dialog_message);
                ArgChecks.checkNotNullExpression("getString(...)", pdfInfoMessage);
                final String button = mainActivity.getString(R.string.pdf_info_dialog_button);
                ArgChecks.checkNotNullExpression("getString(...)", button);
                // The pager receives exactly two images, in this order.
                final List pdfImages = CollectionsKt.listOf(new Integer[]{
                    R.drawable.img_download_pdf_first, R.drawable.img_download_pdf_second
                });
                dialogController2.show(new NotificationViewPagerDialog.Data(
                    s, pdfInfoMessage, button, null, pdfImages, null, null, 488
                ));
                // Unlike case 1, this branch only null-checks the argument; its value never
                // reaches the dialog.
                sessionRepository.setListener(
                    new DismissListener(0, mainActivity)
                );
                return Unit.INSTANCE;
            default:
                x = MainActivity.DEFAULT_TAB;
                mainActivity = activity;
                ArgChecks.checkNotNullParam("this$0", mainActivity);
                serializable = (Serializable) o;
                ArgChecks.checkNotNullParam("it", serializable);
                // The argument's value is ignored here as well; the branch launches the same
                // fix-doses job that MainViewModel.fixDoses starts, on the activity's view model.
                MainViewModel viewModel = (MainViewModel) mainActivity.createViewModel();
                ViewModelExt.newUseCase(viewModel, new MainViewModel$fixDoses$1(viewModel, null));
                return Unit.INSTANCE;
        }
    }

}
