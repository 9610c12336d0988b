/*
 * Holds the views of one onboarding page: an image, a title and a body text under a
 * ConstraintLayout root.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Binding of the item_onboarding layout (views looked up by id; see the caller's createBinding).
 */
public final class ItemOnboardingBinding implements viewbinding.ViewBinding {
    public final ConstraintLayout root;
    public final ImageView onboardingImage;
    public final TextView onboardingText;
    public final TextView onboardingTitle;

    /**
     * The body text comes before the title in the parameter list, so a positional caller passes
     * the text third and the title fourth.
     */
    public ItemOnboardingBinding(ConstraintLayout root, ImageView onboardingImage, TextView onboardingText, TextView onboardingTitle) {
        this.root = root;
        this.onboardingImage = onboardingImage;
        this.onboardingText = onboardingText;
        this.onboardingTitle = onboardingTitle;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
