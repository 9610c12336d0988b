package listeners;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * Key listener of a VroDialogFragment's dialog (kind 1 and the fragment, as VroDialogFragment builds it). It
 * consumes no key: the back key reaches the dialog, which cancels or not as the fragment set cancelable.
 */
public final class DialogKeyListener implements DialogInterface.OnKeyListener {
    public final int kind;
    public final Object target;

    public DialogKeyListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return false;
    }
}
