package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared body of the binding list adapters (BindingAdapter, BindingListAdapter, BaseListAdapter,
 * ItemDelegate, BindingAdapterDelegate, mi.d_2): each row is a view binding made by the subclass,
 * filled from one item of the list, and a click on the row's root is handed back with the binding
 * and its item. The named bases map their own member names onto these three.
 */
public abstract class BindingAdapterCore extends RecyclerView.Adapter<BindingAdapterCore.BindingViewHolder> {

    public List<Object> items = new ArrayList<>();

    private Context context;

    protected abstract ViewBinding newBinding(LayoutInflater inflater, ViewGroup parent);

    protected abstract void fill(ViewBinding binding, Object item, int position);

    /** Called when a row is clicked; does nothing unless a base maps it. */
    protected void clicked(ViewBinding binding, Object item) {
    }

    /** Replaces the rows. */
    @SuppressWarnings("unchecked")
    public void setItems(List<?> newItems) {
        items = newItems == null ? new ArrayList<>() : new ArrayList<>((List<Object>) newItems);
        notifyDataSetChanged();
    }

    public final void submitList(List<?> newItems) {
        setItems(newItems);
    }

    public final void submit(List<?> newItems) {
        setItems(newItems);
    }

    /** The context of the list the adapter is attached to (null before that). */
    public final Context getContext() {
        return context;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        context = recyclerView.getContext();
    }

    public final List<Object> getItems() {
        return items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public BindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new BindingViewHolder(newBinding(LayoutInflater.from(context), parent));
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        Object item = items.get(position);
        fill(holder.binding, item, position);
        holder.binding.getRoot().setOnClickListener(new RowClick(this, holder.binding, item));
    }

    public static final class BindingViewHolder extends RecyclerView.ViewHolder {
        public final ViewBinding binding;

        public BindingViewHolder(ViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private static final class RowClick implements View.OnClickListener {
        private final BindingAdapterCore adapter;
        private final ViewBinding binding;
        private final Object item;

        RowClick(BindingAdapterCore adapter, ViewBinding binding, Object item) {
            this.adapter = adapter;
            this.binding = binding;
            this.item = item;
        }

        @Override
        public void onClick(View view) {
            adapter.clicked(binding, item);
        }
    }
}
