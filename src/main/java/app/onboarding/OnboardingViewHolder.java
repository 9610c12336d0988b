/*
 * Holds one inflated onboarding item's binding, whose root becomes the holder's item view,
 * together with the context the adapter uses to resolve that item's resources.
 */
package app.onboarding;

import android.content.Context;

import androidx.recyclerview.widget.u1_2;

import databinding.ItemOnboardingBinding;

public final class OnboardingViewHolder extends u1_2 {
    public static final int $stable = 0;
    public final ItemOnboardingBinding binding;
    public final Context context;

    public OnboardingViewHolder(ItemOnboardingBinding binding, Context context) {
        super(binding.root);
        this.binding = binding;
        this.context = context;
    }
}
