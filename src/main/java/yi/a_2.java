package yi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.dialog3.StateBoundDialog;

import binding.ViewBinding;

import com.pridevex.dialog.VRODialogState;

/**
 * The project's StateBoundDialog (app.dialog3.StateBoundDialog) under its obfuscated name. Its
 * subclasses override the obfuscated members: k0 = createBinding, l0 = isCancelable,
 * p0 = onStateBinding, o0 = onStateBound; T0 is the attached listener when it is a c_2.
 */
public abstract class a_2<S extends VRODialogState, VB extends ViewBinding> extends StateBoundDialog<S, VB> {
    public c_2 T0;

    public abstract ba.a_2 k0(LayoutInflater layoutInflater, ViewGroup viewGroup);

    public abstract boolean l0();

    public abstract void p0(ba.a_2 viewBinding, VRODialogState dialogState);

    public abstract void o0(ba.a_2 viewBinding, VRODialogState dialogState);

    @Override
    public final ViewBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return k0(inflater, container);
    }

    @Override
    public final boolean isCancelable() {
        return l0();
    }

    @Override
    public final void onStateBinding(ViewBinding binding, VRODialogState state) {
        p0((ba.a_2) binding, state);
    }

    @Override
    public final void onStateBound(ViewBinding binding, VRODialogState state) {
        T0 = listener instanceof c_2 ? (c_2) listener : null;
        o0((ba.a_2) binding, state);
    }

    /** Fragment.requireContext(). */
    public final Context Z() {
        return requireContext();
    }

    /** DialogFragment.setCancelable(boolean). */
    public final void i0(boolean cancelable) {
        setCancelable(cancelable);
    }
}
