package adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

/**
 * A binding list adapter (see BindingAdapterCore) under the member names its subclasses use:
 * createViewHolder makes a row's binding, bindItem fills it, toggleInfo is called when the row is clicked.
 * It is a Koin component, so a subclass can inject what its rows need (BriveZaVariantAdapter's dose formatter).
 */
public abstract class BaseListAdapter extends BindingAdapterCore implements org.koin.core.component.KoinComponent {
    /** The app's Koin container, for the adapters that inject what their rows need. */
    @Override
    public org.koin.core.Koin getKoin() {
        return org.koin.core.context.GlobalContext.INSTANCE.get();
    }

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
