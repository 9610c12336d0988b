/*
 * Adapter delegate for the rows of the tracing dialog's stock-alert list. createViewHolder
 * inflates the row layout and binds its four views, and bind fills them from one StockAlert. The
 * title text comes from the alert's subtype, and the title colour and icon come from its level
 * through LevelModelOrdinals. The description and quantity rows are shown only when they have
 * content.
 */
package tracing;

import adapter.ItemDelegate;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.LevelModel;
import all.pillreminder.medicationtracker.medsalarm.R;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import binding.ItemDialogTracingBinding;

import kotlin.NoWhenBranchMatchedException;

import mh.l_2;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import app.melvonor.uimodel.CloseToExpireAlert;
import app.melvonor.uimodel.ExpiredAlert;
import app.melvonor.uimodel.FewUnitsAlert;
import app.melvonor.uimodel.NoUnitsAlert;
import app.melvonor.uimodel.StockAlert;

public final class TracingItemDelegate extends ItemDelegate {
    @Override
    public final void bind(ba.a_2 viewBinding, Object item, final int position) {
        int titleRes;
        // A binding or item of another type throws ClassCastException here.
        final ItemDialogTracingBinding itemDialogTracingBinding = (ItemDialogTracingBinding) viewBinding;
        final StockAlert stockAlert = (StockAlert) item;
        l_2.n("<this>", itemDialogTracingBinding);
        l_2.n("item", stockAlert);
        boolean isLow = false;
        // Exactly four alert subtypes are handled. Any other StockAlert throws
        // NoWhenBranchMatchedException before any view is touched.
        if (stockAlert instanceof CloseToExpireAlert) {
            titleRes = R.string.alert_close_to_expire;
        } else if (stockAlert instanceof ExpiredAlert) {
            titleRes = R.string.alert_expired;
        } else if (stockAlert instanceof FewUnitsAlert) {
            titleRes = R.string.alert_few_units;
        } else if (stockAlert instanceof NoUnitsAlert) {
            titleRes = R.string.alert_no_units;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        itemDialogTracingBinding.tvItemDialogTracingTittle.setText(titleRes);
        TextView textView = itemDialogTracingBinding.tvItemDialogTracingTittle;
        Context context = getContext();
        // A null level throws on ordinal(). A level whose table entry is 1 gets highAlert, and
        // every other level gets normalAlert.
        int colorCase = LevelModelOrdinals.$SwitchMap$all$medsbit$pillreminder$medicationtracker$melvonor$domain$model$LevelModel[stockAlert.level.ordinal()];
        int colorRes = R.color.normalAlert;
        if (colorCase == 1) {
            colorRes = R.color.highAlert;
        }
        textView.setTextColor(ContextCompat.getColor(context, colorRes));
        TextView textView2 = itemDialogTracingBinding.tvItemDialogTracingDescription;
        l_2.m("tvItemDialogTracingDescription", textView2);
        // An empty desc gives 8 (GONE), so the row collapses and takes no space. Any non-empty
        // text gives 0 (VISIBLE).
        boolean hasDescription = stockAlert.desc.length() > 0;
        int descriptionVisibility = hasDescription ? 0 : 8;
        textView2.setVisibility(descriptionVisibility);
        itemDialogTracingBinding.tvItemDialogTracingDescription.setText(stockAlert.desc);
        TextView textView3 = itemDialogTracingBinding.tvItemDialogTracingQuantity;
        l_2.m("tvItemDialogTracingQuantity", textView3);
        // Visibility depends only on whether stockQuantity is null. setText runs either way, so a
        // null quantity clears any text left from a recycled row.
        int hasQuantity = stockAlert.stockQuantity != null ? 1 : 0;
        int quantityVisibility = hasQuantity != 0 ? 0 : 8;
        textView3.setVisibility(quantityVisibility);
        itemDialogTracingBinding.tvItemDialogTracingQuantity.setText(stockAlert.stockQuantity);
        Context context2 = getContext();
        int iconCase = LevelModelOrdinals.$SwitchMap$all$medsbit$pillreminder$medicationtracker$melvonor$domain$model$LevelModel[stockAlert.level.ordinal()];
        // Same table lookup as for the colour: entry 1 picks ic_high_alert, and any other entry
        // picks ic_low_alert.
        int resId = R.drawable.ic_low_alert;
        if (iconCase == 1) {
            resId = R.drawable.ic_high_alert;
        }
        Drawable drawable = r7.a_2.b(context2, resId);
        ImageView imageView = itemDialogTracingBinding.ivItemDialogTracingIcon;
        imageView.setImageDrawable(drawable);
        if (stockAlert.level == LevelModel.LOW) {
            isLow = true;
        }
        ImageView imageView2 = itemDialogTracingBinding.ivItemDialogTracingIcon;
        // the icon is hidden for low level alerts
        int iconVisibility = 0;
        if (isLow) {
            // 4 is INVISIBLE, unlike the 8 used above, so the icon keeps its space and the row
            // layout does not shift.
            iconVisibility = 4;
        }
        imageView2.setVisibility(iconVisibility);
    }

    @Override
    public final ba.a_2 createViewHolder(LayoutInflater inflater, ViewGroup viewGroup) {
        View view = inflater.inflate(R.layout.item_dialog_tracing, viewGroup, false);
        // id always holds the view currently being looked up, so when a lookup returns null the
        // exception names that exact view.
        int id = R.id.ivItemDialogTracingIcon;
        ImageView imageView = (ImageView) df.b_2.l(view, R.id.ivItemDialogTracingIcon);
        if (imageView != null) {
            id = R.id.tvItemDialogTracingDescription;
            TextView textView = (TextView) df.b_2.l(view, R.id.tvItemDialogTracingDescription);
            if (textView != null) {
                id = R.id.tvItemDialogTracingQuantity;
                TextView textView2 = (TextView) df.b_2.l(view, R.id.tvItemDialogTracingQuantity);
                if (textView2 != null) {
                    id = R.id.tvItemDialogTracingTittle;
                    TextView textView3 = (TextView) df.b_2.l(view, R.id.tvItemDialogTracingTittle);
                    if (textView3 != null) {
                        // The root is cast to ConstraintLayout, so the layout's top-level view
                        // must be one.
                        return new ItemDialogTracingBinding((ConstraintLayout) view, imageView, textView, textView2, textView3);
                    }
                }
            }
        }
        // Reached only when one of the four lookups returned null. The message carries that view's
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
