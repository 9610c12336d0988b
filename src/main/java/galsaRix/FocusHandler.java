/*
 * Focus listener shared by three kinds of target, with kind choosing the branch and fixing the
 * type target must have. Kind 0 makes the GalsaRixDialog dispatch EditTextOtherClick when focus is
 * gained. Kind 1 re-applies a ToggleController's checked state, and any other kind syncs a
 * DropdownToggle with the focus. A target that does not match its kind throws ClassCastException
 * on the first focus change.
 */
package galsaRix;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.galsaRix.GalsaRixDialog;

import android.view.View;

import checks.ArgChecks;

import toggle.DropdownToggle;
import toggle.ToggleController;

public final class FocusHandler implements View.OnFocusChangeListener {
  public final int kind;
  public final Object target;

  public FocusHandler(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onFocusChange(View view, boolean hasFocus) {
    DropdownToggle dropdownToggle;
    ToggleController toggleController;
    switch (this.kind) {
      case 0:
        {
          GalsaRixDialog galsaRixDialog = (GalsaRixDialog) this.target;
          int defaultIndex = GalsaRixDialog.DEFAULT_INDEX3;
          ArgChecks.checkNotNullParameter("this$0", galsaRixDialog);
          if (hasFocus) {
            galsaRixDialog.dispatchEvent(EditTextOtherClick.INSTANCE);
            break;
          }
          // Losing focus sends no event to the dialog.
          break;
        }
      case 1:
        {
          toggleController = (ToggleController) this.target;
          // The focus direction is ignored here; the controller only re-applies its current
          // checked state.
          toggleController.applyState(toggleController.isChecked());
          break;
        }
      default:
        {
          dropdownToggle = (DropdownToggle) this.target;
          dropdownToggle.isFocused = hasFocus;
          dropdownToggle.updateView();
          // After the view shows the new focus flag, leaving focus also unchecks the dropdown and
          // clears its pressed flag.
          if (!hasFocus) {
            dropdownToggle.setChecked(false);
            dropdownToggle.isPressed = false;
          }
          break;
        }
    }
  }
}
