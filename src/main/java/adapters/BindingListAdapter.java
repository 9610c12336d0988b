package adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import adapter.BindingAdapterCore;

/**
 * A binding list adapter (see BindingAdapterCore) under the member names its subclasses use:
 * createBinding makes a row's binding, bindItem fills it, onItemSelected is called when the row is clicked.
 */
public abstract class BindingListAdapter extends BindingAdapterCore {
    public abstract binding.ItemViewBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup);

    public abstract void bindItem(binding.ItemViewBinding binding, Object item, int position);

    public void onItemSelected(binding.ItemViewBinding binding, Object item) {
    }

    @Override
    protected final ViewBinding newBinding(LayoutInflater inflater, ViewGroup parent) {
        return createBinding(inflater, parent);
    }

    @Override
    protected final void fill(ViewBinding binding, Object item, int position) {
        bindItem((binding.ItemViewBinding) binding, item, position);
    }

    @Override
    protected final void clicked(ViewBinding binding, Object item) {
        onItemSelected((binding.ItemViewBinding) binding, item);
    }
}
