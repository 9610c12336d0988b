/*
 * Fixes the order of state binding for dialogs: the binding hook runs with the given binding, then
 * the bound hook runs with the fragment's current binding.
 */
package app.dialog3;

import com.pridevex.dialog.VRODialogState;

import binding.ViewBinding;

import lang.Unit;

public abstract class StateBoundDialog <S extends VRODialogState, VB extends ViewBinding> extends VroDialogFragment<S, VB>{
    @Override
    public final void bindDialogState(ViewBinding binding, VRODialogState dialogState) {
        try {
            onStateBinding(binding, dialogState);
            Unit val = null;
            ViewBinding currentBinding = this.binding;
            if(currentBinding != null) {
                onStateBound(currentBinding, dialogState);
                val = Unit.INSTANCE;
            }
            // Reached when this.binding is null, so onStateBound was skipped.
            if(val == null)
                throw new Exception("State type not matching with the dialog");
        } catch (Throwable e) {
            // Checked exceptions from either hook leave with their original type, unwrapped.
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
