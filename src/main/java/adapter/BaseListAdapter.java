package adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

/**
 * A binding list adapter (see BindingAdapterCore) under the member names its subclasses use:
 * createViewHolder makes a row's binding, bindItem fills it, toggleInfo is called when the row is clicked.
 */
public abstract class BaseListAdapter extends BindingAdapterCore {
    public abstract binding.ItemViewBinding createViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup);

    public abstract void bindItem(binding.ItemViewBinding binding, Object item, int position);

    public void toggleInfo(binding.ItemViewBinding binding, Object item) {
    }

    @Override
    protected final ViewBinding newBinding(LayoutInflater inflater, ViewGroup parent) {
        return createViewHolder(inflater, parent);
    }

    @Override
    protected final void fill(ViewBinding binding, Object item, int position) {
        bindItem((binding.ItemViewBinding) binding, item, position);
    }

    @Override
    protected final void clicked(ViewBinding binding, Object item) {
        toggleInfo((binding.ItemViewBinding) binding, item);
    }
}
