/*
 * Binds app icon models into list rows and forwards row taps. inflateBinding builds each row's
 * view binding, bind fills that row from the model's presentation, and onItemClick hands the
 * tapped model to the listener. Whether a row shows the selected mark or the premium badge depends
 * on adapter-wide state held in selectedModel and hasPremium.
 */
package app.appicon;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.model.AppIconPresentation;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.AppIconModel;
import all.pillreminder.medicationtracker.medsalarm.R;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import adapter.BindingAdapter;
import databinding.ItemAppIconBinding;
import app.dialog.DialogActionHandler;

import mh.l_2;

import presentation.ModelMappersKt;

public final class AppIconAdapter extends BindingAdapter {
  /**
   * When true, the premium badge is hidden on every row, whether the icon is premium or not.
   */
  public final boolean hasPremium;
  public final kotlin.jvm.functions.Function1 listener;

  /**
   * Starts null, so no row shows the selected mark until this is set; rows compare against it by
   * reference.
   */
  public AppIconModel selectedModel;

  public AppIconAdapter(boolean hasPremium, DialogActionHandler listener) {
    selectedModel = null;
    this.hasPremium = hasPremium;
    this.listener = listener;
  }

  @Override
  public void bind(ba.a_2 viewBinding, Object o, int i) {
    ItemAppIconBinding binding = (ItemAppIconBinding) viewBinding;
    AppIconModel model = (AppIconModel) o;
    l_2.n("<this>", binding);
    l_2.n("item", model);
    // The icon and name resource IDs come from the presentation mapped from the model, not from
    // the model itself.
    AppIconPresentation presentation = ModelMappersKt.toAppIconPresentation(model);
    Drawable drawable = r7.a_2.b(getContext(), presentation.iconRes);
    binding.ivAppIcon.setImageDrawable(drawable);
    View premiumView = binding.ivAppIconPremium;
    l_2.m("ivAppIconPremium", premiumView);
    // Visibility 0 is View.VISIBLE and 8 is View.GONE. The badge shows only for a premium icon
    // when the user lacks premium: isPremium true with hasPremium false gives 0.
    premiumView.setVisibility((presentation.isPremium && !this.hasPremium ? 1 : 0) != 0
                              ? 0
                              : 8);
    String string = getContext().getString(presentation.nameRes);
    binding.tvAppIcon.setText(string);
    View selectedView = binding.ivAppIconSelected;
    l_2.m("ivAppIconSelected", selectedView);
    // This is a reference comparison. The mark shows (0) only when this model is the same object
    // as selectedModel and is GONE (8) otherwise, so an equal but distinct instance stays
    // unmarked.
    selectedView.setVisibility((model != this.selectedModel ? 0 : 1) !=
                               0 ? 0 : 8);
  }

  @Override
  public ba.a_2 inflateBinding(LayoutInflater inflater, ViewGroup viewGroup) {
    View inflate = inflater.inflate(R.layout.item_app_icon, viewGroup, false);
    // i tracks the ID being looked up, so on failure the message names the first view that was not
    // found.
    int i = R.id.ivAppIcon;
    ImageView imageView = (ImageView) df.b_2.l(inflate, R.id.ivAppIcon);
    if (imageView != null) {
      i = R.id.ivAppIconPremium;
      ImageView imageView2 = (ImageView) df.b_2.l(inflate, R.id.ivAppIconPremium);
      if (imageView2 != null) {
        i = R.id.ivAppIconSelected;
        ImageView imageView3 =
                (ImageView) df.b_2.l(inflate, R.id.ivAppIconSelected);
        if (imageView3 != null) {
          i = R.id.tvAppIcon;
          TextView textView = (TextView) df.b_2.l(inflate, R.id.tvAppIcon);
          if (textView != null) {
            return new ItemAppIconBinding((ConstraintLayout) inflate, imageView, imageView2,
                            imageView3, textView);
          }
        }
      }
    }
    // This is reached only when a lookup returned null, and the resource name of the failing ID
    // goes into the exception.
    String resourceName = inflate.getResources().getResourceName(i);
    throw new NullPointerException("Missing required view with ID: ".concat(
        resourceName));
  }

  @Override
  public void onItemClick(ba.a_2 viewBinding, Object o) {
    ItemAppIconBinding binding = (ItemAppIconBinding) viewBinding;
    AppIconModel model = (AppIconModel) o;
    l_2.n("<this>", binding);
    l_2.n("item", model);
    // selectedModel is not changed here; the listener only receives the tapped model.
    this.listener.invoke(model);
  }
}
