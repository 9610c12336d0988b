package adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

/**
 * A binding list adapter (see BindingAdapterCore) under the member names its subclasses use:
 * inflateBinding makes a row's binding, bind fills it, onItemClick is called when the row is clicked.
 */
public abstract class BindingAdapter extends BindingAdapterCore {
    public abstract ba.a_2 inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup);

    public abstract void bind(ba.a_2 binding, Object item, int position);

    public void onItemClick(ba.a_2 binding, Object item) {
    }

    @Override
    protected final ViewBinding newBinding(LayoutInflater inflater, ViewGroup parent) {
        return inflateBinding(inflater, parent);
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
