package adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import adapter.BindingAdapterCore;

/**
 * A binding list adapter (see BindingAdapterCore) under the member names its subclasses use:
 * createBinding makes a row's binding, bind fills it.
 */
public abstract class BindingAdapterDelegate extends BindingAdapterCore {
    public abstract binding.ItemBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup);

    public abstract void bind(binding.ItemBinding binding, Object item, int position);

    @Override
    protected final ViewBinding newBinding(LayoutInflater inflater, ViewGroup parent) {
        return createBinding(inflater, parent);
    }

    @Override
    protected final void fill(ViewBinding binding, Object item, int position) {
        bind((binding.ItemBinding) binding, item, position);
    }
}
