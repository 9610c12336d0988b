/*
 * Shows user-menu rows built from MenuItemData in ItemUserMenuBinding views. createViewHolder
 * inflates item_user_menu and looks up its three child views to make the binding. bind then fills
 * a row with the start icon, the text and an optional premium badge. unbind runs the item's
 * onItemClick action.
 */
package usermenu;

import adapter.BindingListAdapter;

import all.pillreminder.medicationtracker.medsalarm.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import ba.a_2;

import binding.ItemUserMenuBinding;

import app.lambdas.MenuItemData;

import mh.l_2;

import app.shared.SharedHelpers;

import viewutil.DbUtil;

public final class UserMenuAdapter extends BindingListAdapter {
    /**
     * When true, the premium badge stays hidden whatever an item's premium flag says.
     */
    public final boolean showPremiumIcon;

    public UserMenuAdapter(boolean z) {
        this.showPremiumIcon = z;
    }

    @Override
    public final void bind(a_2 viewBinding, Object obj, int i) {
        ItemUserMenuBinding binding = (ItemUserMenuBinding) viewBinding;
        MenuItemData menuItemData = (MenuItemData) obj;
        l_2.n("<this>", binding);
        l_2.n("item", menuItemData);
        binding.ivItemUserMenuDrawableStart.setImageDrawable(SharedHelpers.getDrawableCompat(getContext(), menuItemData.iconStart));
        ImageView imageView = binding.ivItemUserMenuDrawableEnd;
        // The badge shows only for a premium item while showPremiumIcon is false. For example,
        // showPremiumIcon false with premium true gives VISIBLE, and each of the other three pairs
        // gives GONE.
        if (!this.showPremiumIcon && menuItemData.premium) {
            l_2.m("ivItemUserMenuDrawableEnd", imageView);
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageDrawable(SharedHelpers.getDrawableCompat(getContext(), R.drawable.ic_premium));
        } else {
            l_2.m("ivItemUserMenuDrawableEnd", imageView);
            imageView.setVisibility(View.GONE);
        }
        binding.tvItemUserMenuText.setText(menuItemData.text);
    }

    @Override
    public final a_2 createViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // With attachToRoot false, the parent only supplies layout params and the inflated view is
        // returned unattached.
        View inflate = layoutInflater.inflate(R.layout.item_user_menu, viewGroup, false);
        // i tracks the id being looked up, so the exception below names the first child that was
        // not found.
        int i = R.id.ivItemUserMenuDrawableEnd;
        ImageView imageView = (ImageView) DbUtil.findChildViewById(inflate, R.id.ivItemUserMenuDrawableEnd);
        if (imageView != null) {
            i = R.id.ivItemUserMenuDrawableStart;
            ImageView imageView2 = (ImageView) DbUtil.findChildViewById(inflate, R.id.ivItemUserMenuDrawableStart);
            if (imageView2 != null) {
                i = R.id.tvItemUserMenuText;
                TextView textView = (TextView) DbUtil.findChildViewById(inflate, R.id.tvItemUserMenuText);
                if (textView != null) {
                    return new ItemUserMenuBinding((ConstraintLayout) inflate, imageView, imageView2, textView);
                }
            }
        }
        // Reached only when one of the three lookups returns null; getResourceName turns the id
        // into a readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void unbind(a_2 viewBinding, Object obj) {
        ItemUserMenuBinding binding = (ItemUserMenuBinding) viewBinding;
        MenuItemData menuItemData = (MenuItemData) obj;
        l_2.n("<this>", binding);
        l_2.n("item", menuItemData);
        // Runs the item's click action and leaves the binding's views as they are.
        menuItemData.onItemClick.invoke();
    }
}
