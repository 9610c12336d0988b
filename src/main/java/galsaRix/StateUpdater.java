/*
 * Function object that turns a dialog state into an updated copy in which one text field is set to
 * the stored text. The state passed to invoke must match kind, or the cast throws
 * ClassCastException. Before anything is copied, ArgChecks rejects a null text or a null state.
 * The result is always a new state object built with the copy helpers.
 */
package galsaRix;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.galsaRix.GalsaRixDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.obviZa.ObviZaDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.obviZa.ObviZaDialogViewModel;

import app.functions.OneArgFunction;
import app.melvonor.uimodel.ObviZaModel;

import checks.ArgChecks;

public final class StateUpdater implements OneArgFunction {
  /**
   * Selects the branch in invoke; any value other than 0 or 1 takes the description path.
   */
  public final int kind;
  public final String text;

  /**
   * The constructor takes text before kind, the reverse of the field order.
   */
  public StateUpdater(String text, int kind) {
    this.kind = kind;
    this.text = text;
  }

  // kind 0 sets the other message, 1 the appointment title, otherwise the appointment description
  @Override
  public final Object invoke(Object obj) {
    GalsaRixDialogState galsaRixDialogState;
    switch (this.kind) {
      case 0:
        // obj must be a GalsaRixDialogState for kind 0, otherwise the cast throws.
        galsaRixDialogState = (GalsaRixDialogState) obj;
        String otherMessage = this.text;
        ArgChecks.checkNotNullParameter("$otherMessage", otherMessage);
        ArgChecks.checkNotNullParameter("$this$updateScreen", galsaRixDialogState);
        return GalsaRixDialogState.copy$default(
            galsaRixDialogState, null, otherMessage, false, null, 61);
      case 1:
        ObviZaDialogState obviZaDialogState =
            (ObviZaDialogState) obj;
        String title = this.text;
        int defaultIndex = ObviZaDialogViewModel.DEFAULT_INDEX;
        ArgChecks.checkNotNullParameter("$title", title);
        ArgChecks.checkNotNullParameter("$this$updateScreen", obviZaDialogState);
        // The title first goes into a copy of the current model, and that model then replaces the
        // old one in a copy of the state, so each call makes two copies.
        ObviZaModel titledModel =
            ObviZaModel.copy(
                obviZaDialogState.model, null, 0L, title, null, null, 247);
        return ObviZaDialogState.copy(
            obviZaDialogState,
            titledModel,
            null,
            false,
            null,
            false,
            126);
      default:
        ObviZaDialogState obviZaDialogState2 =
            (ObviZaDialogState) obj;
        String description = this.text;
        int defaultIndex2 = ObviZaDialogViewModel.DEFAULT_INDEX;
        ArgChecks.checkNotNullParameter("$description", description);
        ArgChecks.checkNotNullParameter("$this$updateScreen", obviZaDialogState2);
        // This is the same two-step copy as kind 1, except that the text goes into the model's
        // description slot.
        ObviZaModel describedModel =
            ObviZaModel.copy(
                obviZaDialogState2.model, null, 0L, null, description, null, 223);
        return ObviZaDialogState.copy(
            obviZaDialogState2,
            describedModel,
            null,
            false,
            null,
            false,
            126);
    }
  }
}
