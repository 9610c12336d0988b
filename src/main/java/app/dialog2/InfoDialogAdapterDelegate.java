/*
 * Turns info-dialog entries into list rows. createBinding inflates item_dialog_info and wraps its
 * ScrollView root and two TextViews in a ScrollTextBinding. bind later receives that binding with
 * an InfoDialogItem and copies the item's title and text into the two views. bind casts both of
 * its arguments, so it expects bindings made by this delegate's createBinding and items of type
 * InfoDialogItem.
 */
package app.dialog2;

import adapters.BindingAdapterDelegate;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.info.InfoDialogAdapter;
import all.pillreminder.medicationtracker.medsalarm.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import binding.ItemBinding;

import checks.ArgChecks;

import app.binding.ScrollTextBinding;

import views.DbUtil;

public final class InfoDialogAdapterDelegate extends BindingAdapterDelegate {
    @Override
    public final void bind(ItemBinding itemBinding, Object obj, int position) {
        ScrollTextBinding scrollTextBinding = (ScrollTextBinding) itemBinding;
        InfoDialogAdapter.InfoDialogItem infoDialogItem = (InfoDialogAdapter.InfoDialogItem) obj;
        ArgChecks.checkParameter("<this>", scrollTextBinding);
        ArgChecks.checkParameter("item", infoDialogItem);
        scrollTextBinding.titleText.setText(infoDialogItem.title);
        scrollTextBinding.bodyText.setText(infoDialogItem.text);
    }

    @Override
    public final ItemBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // attachToRoot is false, so the parent only supplies layout parameters and the inflated
        // view is returned unattached.
        View inflate = layoutInflater.inflate(R.layout.item_dialog_info, viewGroup, false);
        // missingId holds the ID being looked up, so the exception below names the first absent
        // view, checking text before title.
        int missingId = R.id.tvItemDialogInfoText;
        TextView textView = (TextView) DbUtil.findChild(inflate, missingId);
        if (textView != null) {
            missingId = R.id.tvItemDialogInfoTitle;
            TextView textView2 = (TextView) DbUtil.findChild(inflate, missingId);
            if (textView2 != null) {
                return new ScrollTextBinding((ScrollView) inflate, textView, textView2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }
}
