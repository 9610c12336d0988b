/*
 * Routes a click on a horizontal dialog button to the listener: index 0 calls onAccept and any
 * other index calls onCancel. The clicked view is ignored.
 */
package app.dialog.simple;

import android.view.View;

public final class DialogButtonClickListener implements View.OnClickListener {

    public final SimpleHorizontalDialogListener listener;
    /**
     * SimpleHorizontalDialog passes 0 for accept and 1 for cancel.
     */
    public final int index;

    public DialogButtonClickListener(SimpleHorizontalDialogListener listener, int index) {
        this.index = index;
        this.listener = listener;
    }

    @Override
    public final void onClick(View p1) {
        switch (this.index) {
            case 0: {
                this.listener.onAccept();
                return;
            }
            default: {
                this.listener.onCancel();
                return;
            }
        }
    }
}
