package adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

/**
 * A binding list adapter (see BindingAdapterCore) under the member names its subclasses use:
 * createViewHolder makes a row's binding, bind fills it.
 */
public abstract class ItemDelegate extends BindingAdapterCore {
    public abstract ba.a_2 createViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup);

    public abstract void bind(ba.a_2 binding, Object item, int position);

    @Override
    protected final ViewBinding newBinding(LayoutInflater inflater, ViewGroup parent) {
        return createViewHolder(inflater, parent);
    }

    @Override
    protected final void fill(ViewBinding binding, Object item, int position) {
        bind((ba.a_2) binding, item, position);
    }
}
