/*
 * Turns clicks and picker results of ObviZaDialog into dialog events, with one handler instance
 * per control and switchCase fixed at construction. Cases 0 to 2 send a WarningButtonClickEvent
 * for an hour, a half hour or ten minutes. Case 3 sends a DateChangeEvent, case 4 a
 * TimeChangeEvent and case 5 the shared CreateEvent, each through dispatchEvent. Any other
 * switchCase forwards the click to the dialog's listener instead of dispatching an event. Every
 * branch returns Unit.INSTANCE.
 */
package appointmentdialog;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseComposeFragment;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.obviZa.ObviZaDialog;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.obviza.ObviZaFragment;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail.UserDetailComposableFragment;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.users.UsersComposableFragment;
import app.melvonor.uimodel.ObviZaModel;

import android.view.View;

import checks.ArgChecks;

import core.Unit;

import app.dialog3.DialogCallback;

import app.functions.OneArgFunction;

import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalTime;

import obviza.ui.ComposeFragmentAction;

/**
 * Click and picker callbacks of {@link ObviZaDialog}; {@code switchCase} selects the action.
 */
public final class DialogClickHandler implements OneArgFunction {
    /**
     * Also fixes the argument type invoke expects: a LocalDate for 3, a LocalTime for 4 and a View
     * for every other value, otherwise the cast throws ClassCastException.
     */
    public final int switchCase;
    /**
     * Receives the events. In the default case its listener field is read at click time, not at
     * construction.
     */
    public final ObviZaDialog dialog;

    public DialogClickHandler(ObviZaDialog obviZaDialog, int i) {
        this.switchCase = i;
        this.dialog = obviZaDialog;
    }

    @Override // app.functions.OneArgFunction
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.switchCase;
        ObviZaDialog obviZaDialog = this.dialog;
        // For example, a handler built with 4 casts the picked LocalTime and dispatches
        // TimeChangeEvent(time). One built with 7, or any value past 5, takes the default branch.
        switch (i) {
            case 0:
                View view = (View) obj;
                int i2 = ObviZaDialog.DEFAULT_INDEX5;
                ArgChecks.checkParameter("this$0", obviZaDialog);
                ArgChecks.checkParameter("it", view);
                obviZaDialog.dispatchEvent(new WarningButtonClickEvent(ObviZaModel.WarningType.HOUR));
                return unit;
            case 1:
                View view2 = (View) obj;
                int i3 = ObviZaDialog.DEFAULT_INDEX5;
                ArgChecks.checkParameter("this$0", obviZaDialog);
                ArgChecks.checkParameter("it", view2);
                obviZaDialog.dispatchEvent(new WarningButtonClickEvent(ObviZaModel.WarningType.HALF_HOUR));
                return unit;
            case 2:
                View view3 = (View) obj;
                int i4 = ObviZaDialog.DEFAULT_INDEX5;
                ArgChecks.checkParameter("this$0", obviZaDialog);
                ArgChecks.checkParameter("it", view3);
                obviZaDialog.dispatchEvent(new WarningButtonClickEvent(ObviZaModel.WarningType.TEN_MINUTES));
                return unit;
            case 3:
                LocalDate localDate = (LocalDate) obj;
                int i5 = ObviZaDialog.DEFAULT_INDEX5;
                ArgChecks.checkParameter("this$0", obviZaDialog);
                ArgChecks.checkParameter("it", localDate);
                obviZaDialog.dispatchEvent(new DateChangeEvent(localDate));
                return unit;
            case 4:
                LocalTime localTime = (LocalTime) obj;
                int i6 = ObviZaDialog.DEFAULT_INDEX5;
                ArgChecks.checkParameter("this$0", obviZaDialog);
                ArgChecks.checkParameter("it", localTime);
                obviZaDialog.dispatchEvent(new TimeChangeEvent(localTime));
                return unit;
            case 5:
                View view4 = (View) obj;
                int i7 = ObviZaDialog.DEFAULT_INDEX5;
                ArgChecks.checkParameter("this$0", obviZaDialog);
                ArgChecks.checkParameter("it", view4);
                // The singleton is reused, so every create click dispatches an identical, equal
                // event.
                obviZaDialog.dispatchEvent(CreateEvent.INSTANCE);
                return unit;
            default:
                View view5 = (View) obj;
                int i8 = ObviZaDialog.DEFAULT_INDEX5;
                ArgChecks.checkParameter("this$0", obviZaDialog);
                ArgChecks.checkParameter("it", view5);
                DialogCallback listener = obviZaDialog.listener;
                // A listener that is null or does not implement DialogActionTarget turns the click
                // into a no-op.
                DialogActionTarget dialogActionTarget = listener instanceof DialogActionTarget ? (DialogActionTarget) listener : null;
                if (dialogActionTarget != null) {
                    // Forward the action to the fragment that opened the dialog
                    int i9 = ((ComposeFragmentAction) dialogActionTarget).kind;
                    BaseComposeFragment baseComposeFragment = ((ComposeFragmentAction) dialogActionTarget).fragment;
                    // Kind and fragment type must match, because a mismatched pair fails the cast
                    // inside the chosen branch. Each branch ends in that fragment's
                    // onDialogAction.
                    switch (i9) {
                        case 0:
                            ((ObviZaFragment) baseComposeFragment).getDialogController().onDialogAction();
                            break;
                        case 1:
                            ((UserDetailComposableFragment) baseComposeFragment).getDialogManager().onDialogAction();
                            break;
                        default:
                            ((UsersComposableFragment) baseComposeFragment).getDialogs().onDialogAction();
                            break;
                    }
                }
                return unit;
        }
    }
}
