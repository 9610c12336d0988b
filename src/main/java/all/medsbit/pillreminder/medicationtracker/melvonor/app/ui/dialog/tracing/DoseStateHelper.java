/*
 * Sets a tracing presenter's dose state to UPDATE for the tracing dialog listeners.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.tracing;

public abstract class DoseStateHelper {

    public static void updateDoseState(final TracingDialogPresenter presenter) {

        presenter.setDoseState(TracingDialog.DoseState.UPDATE);
    }
}
