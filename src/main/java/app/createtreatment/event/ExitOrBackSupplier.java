/*
 * Runs one of three fragment-bound suppliers chosen by index when invoked. Index 0 shows the exit
 * confirmation dialog and attaches a FragmentCallbacks with index 0, whose cancel handler
 * dismisses and calls exit on the view model while its accept handler only dismisses. Index 1
 * returns NavHelper.from applied to the fragment itself, and any other index applies it to
 * fragment.o().
 */
package app.createtreatment.event;

import app.billing2.DialogController;
import app.functions.NoArgFunction;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.createtreatment.compose.CreateTreatmentComposableFragment;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.simple.SimpleHorizontalDialogState;
import all.pillreminder.medicationtracker.medsalarm.R;
import kotlin.Lazy;
import core.Unit;
import navigation.NavHelper;

/**
 * Suppliers of the create treatment fragment; {@code index} selects which one runs.
 */
public final class ExitOrBackSupplier implements NoArgFunction {
    public final int index;
    public final CreateTreatmentComposableFragment fragment;

    public ExitOrBackSupplier(CreateTreatmentComposableFragment createTreatmentComposableFragment, int i) {
        this.index = i;
        this.fragment = createTreatmentComposableFragment;
    }

    @Override
    public final Object invoke() {
        CreateTreatmentComposableFragment fragment = this.fragment;
        switch (this.index) {
            case 0: {
                // Shows the exit confirmation dialog.
                Lazy dialogCell = fragment.dialogController;
                // The same lazily created controller is read again below to attach the listener,
                // which happens after show is called.
                DialogController controller = (DialogController) dialogCell.getValue();
                SimpleHorizontalDialogState initial = SimpleHorizontalDialogState.DEFAULT;
                String title = fragment.getString(R.string.create_treatment_exit);
                String continueText = fragment.getString(R.string.continue_text);
                String exitText = fragment.getString(R.string.exit);
                // DEFAULT is copied, not changed, with the error icon, the exit title and the
                // continue and exit button texts filled in.
                controller.show(SimpleHorizontalDialogState.copy(initial, R.drawable.ic_error, title, null,
                        continueText, exitText, null, 228));
                ((DialogController) dialogCell.getValue()).setListener(new FragmentCallbacks(fragment, 0));
                return Unit.INSTANCE;
            }
            case 1:
                return NavHelper.from(fragment);
            default:
                return NavHelper.from(fragment.o());
        }
    }
}
