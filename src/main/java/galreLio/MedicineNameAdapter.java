/*
 * A list adapter that inflates an item_medicine_name row for each medicine, shows the medicine's
 * name in it, and hands the selected medicine to the callback given at construction. createBinding
 * builds a LabelBinding around the row, bindItem fills in its text, and onItemSelected forwards
 * the item.
 */
package galreLio;

import adapters.BindingListAdapter;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineModel;
import all.pillreminder.medicationtracker.medsalarm.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.functions.OneArgFunction;

import binding.ItemViewBinding;

import checks.ArgChecks;

import app.binding.LabelBinding;

import viewutil.DbUtil;

public final class MedicineNameAdapter extends BindingListAdapter {

    /**
     * Invoked with the selected MedicineModel; it is set once in the constructor.
     */
    public final kotlin.jvm.functions.Function1 callback;

    public MedicineNameAdapter(MedicineDialogCallback medicineDialogCallback) {
        this.callback = medicineDialogCallback;
    }

    @Override
    public final ItemViewBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // attachToRoot is false, so the row is returned unattached and its parent attaches it
        // later.
        View view = layoutInflater.inflate(R.layout.item_medicine_name, viewGroup, false);
        TextView labelText = (TextView) DbUtil.findChild(view, R.id.tvMedicineName);
        // A layout without tvMedicineName fails at once with a NullPointerException naming the
        // missing resource.
        if (labelText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tvMedicineName)));
        }
        // The row's root is cast to ConstraintLayout, so a layout with any other root type throws
        // ClassCastException.
        return new LabelBinding((ConstraintLayout) view, labelText);
    }

    @Override
    public final void onItemSelected(ItemViewBinding using, Object model) {
        LabelBinding using2 = (LabelBinding) using;
        MedicineModel item = (MedicineModel) model;
        ArgChecks.checkNotNullParameter("<this>", using2);
        ArgChecks.checkNotNullParameter("item", item);
        // Passes the model on unchanged; no copy or lookup is made.
        this.callback.invoke(item);
    }

    @Override
    public final void bindItem(ItemViewBinding using, Object model, int position) {
        LabelBinding using2 = (LabelBinding) using;
        MedicineModel item = (MedicineModel) model;
        ArgChecks.checkNotNullParameter("<this>", using2);
        ArgChecks.checkNotNullParameter("item", item);
        // Only the name is shown, and the position argument plays no part in binding.
        using2.labelText.setText(item.name);
    }
}
