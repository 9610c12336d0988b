package adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

/**
 * A binding list adapter (see BindingAdapterCore) under the member names its subclasses use:
 * createViewHolder makes a row's binding, bind fills it, onItemClick is called when the row is clicked. By default a click goes on to unbind, which the user-menu adapter overrides.
 */
public abstract class BindingListAdapter extends BindingAdapterCore {
    public abstract ba.a_2 createViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup);

    public abstract void bind(ba.a_2 binding, Object item, int position);

    public void onItemClick(ba.a_2 binding, Object item) {
        unbind(binding, item);
    }

    public void unbind(ba.a_2 binding, Object item) {
    }

    @Override
    protected final ViewBinding newBinding(LayoutInflater inflater, ViewGroup parent) {
        return createViewHolder(inflater, parent);
    }

    @Override
    protected final void fill(ViewBinding binding, Object item, int position) {
        bind((ba.a_2) binding, item, position);
    }

    @Override
    protected final void clicked(ViewBinding binding, Object item) {
        onItemClick((ba.a_2) binding, item);
    }
}
