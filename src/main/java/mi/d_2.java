package mi;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import adapter.BindingAdapterCore;

/**
 * The project's binding list adapter under an obfuscated name (h = create, g = bind).
 * A binding list adapter (see BindingAdapterCore) under the member names its subclasses use:
 * h makes a row's binding, g fills it.
 */
public abstract class d_2 extends BindingAdapterCore {
    public abstract ba.a_2 h(LayoutInflater layoutInflater, ViewGroup viewGroup);

    public abstract void g(ba.a_2 binding, Object item, int position);

    @Override
    protected final ViewBinding newBinding(LayoutInflater inflater, ViewGroup parent) {
        return h(inflater, parent);
    }

    @Override
    protected final void fill(ViewBinding binding, Object item, int position) {
        g((ba.a_2) binding, item, position);
    }
}
