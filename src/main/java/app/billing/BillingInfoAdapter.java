/*
 * Shows strings as billing info rows. h inflates item_billing_info and wraps its root and text
 * view in an ItemBillingInfoBinding, and g casts that binding back and writes one string into the
 * text view.
 */
package app.billing;

import all.pillreminder.medicationtracker.medsalarm.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.ItemBillingInfoBinding;

import mh.l_2;

import mi.d_2;

public final class BillingInfoAdapter extends d_2 {
    @Override
    public final void g(ba.a_2 viewBinding, Object obj, int position) {
        ItemBillingInfoBinding binding = (ItemBillingInfoBinding) viewBinding;
        String item = (String) obj;
        l_2.n("<this>", binding);
        l_2.n("item", item);
        binding.tvItemBillingInfo.setText(item);
    }

    @Override
    public final ba.a_2 h(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Passing false keeps the row unattached, and viewGroup only supplies layout parameters.
        View inflate = layoutInflater.inflate(R.layout.item_billing_info, viewGroup, false);
        int viewId = R.id.tvItemBillingInfo;
        TextView textView = (TextView) df.b_2.l(inflate, viewId);
        if (textView != null) {
            return new ItemBillingInfoBinding((ConstraintLayout) inflate, textView);
        }
        // A layout missing tvItemBillingInfo fails at once, naming the missing resource in the
        // exception message.
        String resourceName = inflate.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
