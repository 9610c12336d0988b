/*
 * Supplies onboarding pages to a RecyclerView. a() reports the page count, and f() inflates one
 * item layout, checks that its required child views exist and wraps them in a binding inside a
 * view holder. c() fills that holder's image, title and text from the item at the given position.
 * Items carry resource IDs, which are resolved through the holder's context.
 */
package app.onboarding;

import all.pillreminder.medicationtracker.medsalarm.R;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.u0_2;
import androidx.recyclerview.widget.u1_2;

import databinding.ItemOnboardingBinding;

import intrinsics.ArgChecks;

import java.util.ArrayList;
import java.util.List;

import views.DbUtil;

public final class OnboardingAdapter extends u0_2 {
    /**
     * The adapter keeps the caller's list itself rather than a copy.
     */
    public final List items;

    public OnboardingAdapter(ArrayList arrayList) {
        ArgChecks.checkNotNullParameter("itemList", arrayList);
        this.items = arrayList;
    }

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final void c(u1_2 u1_2Var, int i) {
        OnboardingViewHolder onboardingViewHolder = (OnboardingViewHolder) u1_2Var;
        // The position must be within the list; otherwise get() throws IndexOutOfBoundsException.
        OnboardingItem onboardingItem = (OnboardingItem) this.items.get(i);
        ArgChecks.checkNotNullParameter("item", onboardingItem);
        ItemOnboardingBinding binding = onboardingViewHolder.binding;
        ImageView imageView = binding.onboardingImage;
        int i2 = onboardingItem.image;
        Context context = onboardingViewHolder.context;
        // image, title and text are resource IDs, and they are turned into a drawable and strings
        // here.
        imageView.setImageDrawable(AppCompatResources.getDrawable(context, i2));
        binding.onboardingTitle.setText(context.getString(onboardingItem.title));
        binding.onboardingText.setText(context.getString(onboardingItem.text));
    }

    @Override
    public final u1_2 f(RecyclerView recyclerView) {
        ArgChecks.checkNotNullParameter("parent", recyclerView);
        int i = OnboardingViewHolder.$stable;
        // The item is inflated with attachToRoot false because the RecyclerView attaches item
        // views itself.
        View itemView = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.item_onboarding, recyclerView, false);
        // i2 always holds the ID currently being checked, so the exception names the first missing
        // view. For example, a layout lacking onboardingText fails with that ID's resource name.
        // The footer and guideline are only checked for presence and are not kept in the binding.
        int i2 = R.id.footer;
        if (((ConstraintLayout) DbUtil.findChildViewById(itemView, R.id.footer)) != null) {
            i2 = R.id.guideline;
            if (((Guideline) DbUtil.findChildViewById(itemView, R.id.guideline)) != null) {
                i2 = R.id.onboardingImage;
                ImageView imageView = (ImageView) DbUtil.findChildViewById(itemView, R.id.onboardingImage);
                if (imageView != null) {
                    i2 = R.id.onboardingText;
                    TextView textView = (TextView) DbUtil.findChildViewById(itemView, R.id.onboardingText);
                    if (textView != null) {
                        i2 = R.id.onboardingTitle;
                        TextView textView2 = (TextView) DbUtil.findChildViewById(itemView, R.id.onboardingTitle);
                        if (textView2 != null) {
                            // The root view must be a ConstraintLayout, or this cast throws.
                            ItemOnboardingBinding binding = new ItemOnboardingBinding((ConstraintLayout) itemView, imageView, textView, textView2);
                            Context context = recyclerView.getContext();
                            ArgChecks.checkNotNullExpressionValue("getContext(...)", context);
                            return new OnboardingViewHolder(binding, context);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(itemView.getResources().getResourceName(i2)));
    }
}
