/*
 * Click handler for the text dialog's close icon (which 0) and its action button (any other
 * value). Both paths dismiss through the listener, which must also be a DialogDismissAction or the
 * cast throws ClassCastException.
 */
package textdialog;

import android.view.View;

import app.functions.OneArgFunction;
import app.ui.createuser.DialogDismissAction;

import checks.ArgChecks;

import lang.Unit;

public final class DialogButtonClickHandler implements OneArgFunction {
    public final int which;
    public final TextDialogListener listener;

    public DialogButtonClickHandler(TextDialogListener textDialogListener, int i) {
        this.which = i;
        this.listener = textDialogListener;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        TextDialogListener this_apply = this.listener;
        View it = (View) obj;
        switch (this.which) {
            case 0:
                int i = TextDialogFragment.DEFAULT_ID;
                ArgChecks.checkNotNullParameter("$this_apply", this_apply);
                ArgChecks.checkNotNullParameter("it", it);
                ((DialogDismissAction) this_apply).dismiss();
                return unit;
            default:
                int i2 = TextDialogFragment.DEFAULT_ID;
                ArgChecks.checkNotNullParameter("$this_apply", this_apply);
                ArgChecks.checkNotNullParameter("it", it);
                ((DialogDismissAction) this_apply).dismiss();
                return unit;
        }
    }
}
