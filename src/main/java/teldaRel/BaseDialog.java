/*
 * Abstract dialog base that calls BaseDialogFragment's constructor with null.
 */
package teldaRel;

import dialogs.BaseDialogFragment;

public abstract class BaseDialog extends BaseDialogFragment {
  protected BaseDialog() {
    super(null);
  }
}
