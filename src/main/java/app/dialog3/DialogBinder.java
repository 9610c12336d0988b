/*
 * Builds and wires state-driven dialogs through a fragment manager: subclasses create a
 * VroDialogFragment from a VRODialogState, and attach gives that dialog the binder's callback and
 * a new state. When the dialog already has a binding, attach pushes the new state into its views
 * at once; otherwise the dialog binds it later in onCreateView.
 */
package app.dialog3;

import androidx.fragment.app.FragmentManager;

import com.pridevex.dialog.VRODialogState;

import checks.ArgChecks;

import binding.ViewBinding;

import domain.schedule.intake.ScheduleDayFilter;

public abstract class DialogBinder {
    public final FragmentManager fragmentManager;
    /**
     * Copied into each dialog by reference at attach time, so it must be set before attaching.
     */
    public DialogCallback listener;
    public VroDialogFragment currentDialog;
    public DialogBinder(FragmentManager fragmentManager) {
        ArgChecks.checkNotNullParameter("fragmentManager", fragmentManager);
        this.fragmentManager = fragmentManager;
    }
    public abstract VroDialogFragment createDialog(VRODialogState dialogState);

    /**
     * Example: with currentDialog null, this returns the binder subclass's own class name.
     */
    public final String getDialogClassName() {
        Class<?> dialogPtr = getClass();
        if(currentDialog != null)
            dialogPtr = currentDialog.getClass();
        return dialogPtr.getName();
    }

    public final void attach(VroDialogFragment dialog, VRODialogState dialogState) {
        dialog.listener = listener;
        if(dialogState != null) {
            ScheduleDayFilter stateUpdate = new ScheduleDayFilter(1, dialogState);
            VRODialogState newState = (VRODialogState) stateUpdate.invoke(dialog.dialogState);
            dialog.dialogState = newState;
            if (newState != null) {
                ViewBinding binding = dialog.binding;
                if (binding != null) {
                    dialog.onStateBound(binding, newState);
                }
            }
            stateUpdate.invoke(dialog.dialogState);
        }
    }
}
