package medicineicon;

import adapter.BindingListAdapter;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.model.MedicineIconPresentation;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineIconModel;
import all.pillreminder.medicationtracker.medsalarm.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import app.dialog.DialogActionHandler;

import databinding.ItemAppIconBinding;

import presentation.ModelMappersKt;

/**
 * Lists the medicine icons of the medicine icon dialog (as MedicineColorAdapter lists the colours): each row shows
 * the icon, the premium badge on premium icons when the user has no premium, and the selection mark on the selected
 * icon. A click hands the icon to the listener. No item layout of its own is in the tree; the rows use item_app_icon's
 * (icon, premium badge, selection mark; its name text stays empty).
 */
public final class MedicineIconDialogAdapter extends BindingListAdapter {
    /** When true, the premium badge is never shown. */
    public final boolean showPremium;
    public final DialogActionHandler onItemClickListener;
    /** Compared by reference in bind; null marks no row. */
    public MedicineIconModel selectedModel = null;

    public MedicineIconDialogAdapter(boolean isPremium, DialogActionHandler onClick) {
        this.showPremium = isPremium;
        this.onItemClickListener = onClick;
    }

    @Override
    public final void bind(ba.a_2 binding, Object model, int position) {
        ItemAppIconBinding row = (ItemAppIconBinding) binding;
        MedicineIconModel icon = (MedicineIconModel) model;
        MedicineIconPresentation presentation = ModelMappersKt.toIconPresentation(icon);
        row.ivAppIcon.setImageResource(presentation.iconRes);
        row.ivAppIconPremium.setVisibility(presentation.isPremium && !showPremium ? View.VISIBLE : View.GONE);
        row.ivAppIconSelected.setVisibility(icon == selectedModel ? View.VISIBLE : View.GONE);
        row.tvAppIcon.setText("");
    }

    @Override
    public final ba.a_2 createViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View view = layoutInflater.inflate(R.layout.item_app_icon, viewGroup, false);
        // id holds the view looked up last, so the exception names the first one missing.
        int id = R.id.ivAppIcon;
        ImageView icon = ViewBindings.findChildViewById(view, id);
        if (icon != null) {
            id = R.id.ivAppIconPremium;
            ImageView premium = ViewBindings.findChildViewById(view, id);
            if (premium != null) {
                id = R.id.ivAppIconSelected;
                ImageView selected = ViewBindings.findChildViewById(view, id);
                if (selected != null) {
                    id = R.id.tvAppIcon;
                    TextView name = ViewBindings.findChildViewById(view, id);
                    if (name != null) {
                        return new ItemAppIconBinding((ConstraintLayout) view, icon, premium, selected, name);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /** Hands the tapped icon on unchanged; the selection is changed by the listener through the state. */
    @Override
    public final void onItemClick(ba.a_2 binding, Object model) {
        onItemClickListener.invoke(model);
    }
}
