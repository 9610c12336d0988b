/*
 * Turns a click on a View into a dismiss call on the captured dialog listener. All four kinds do
 * the same work: they cast the listener to DismissListener, call onDismiss and return
 * Unit.INSTANCE. They differ only in the label handed to ArgChecks.checkParameter: $this_apply for
 * kinds 0 to 2 and $listener otherwise.
 */
package ui.dialog.notification;

import android.view.View;

import app.functions.OneArgFunction;

import checks.ArgChecks;

import lang.Unit;

import teldaRel.DismissListener;

public final class NotificationClickListener implements OneArgFunction {
    public final int kind;
    /**
     * Declared as a NotificationDialogListener but used only as a DismissListener; an instance
     * that does not implement DismissListener throws ClassCastException on the first click.
     */
    public final NotificationDialogListener dialog;

    public NotificationClickListener(NotificationDialogListener listener, int i10) {
        this.kind = i10;
        this.dialog = listener;
    }

    @Override // app.functions.OneArgFunction
    public final Object invoke(Object origin) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                View view = (View) origin;
                ArgChecks.checkParameter("$this_apply", this.dialog);
                ArgChecks.checkParameter("it", view);
                ((DismissListener) this.dialog).onDismiss();
                return unit;
            case 1:
                View view2 = (View) origin;
                ArgChecks.checkParameter("$this_apply", this.dialog);
                ArgChecks.checkParameter("it", view2);
                ((DismissListener) this.dialog).onDismiss();
                return unit;
            case 2:
                View view3 = (View) origin;
                ArgChecks.checkParameter("$this_apply", this.dialog);
                ArgChecks.checkParameter("it", view3);
                ((DismissListener) this.dialog).onDismiss();
                return unit;
            default:
                View view4 = (View) origin;
                ArgChecks.checkParameter("$listener", this.dialog);
                ArgChecks.checkParameter("it", view4);
                ((DismissListener) this.dialog).onDismiss();
                return unit;
        }
    }
}
