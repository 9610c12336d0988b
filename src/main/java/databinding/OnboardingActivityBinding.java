/*
 * Loads the onboarding layout and binds its pager, next button, finish text and tab dots. bind
 * checks each id in turn and then builds the binding. The constructor fills three extra fields
 * from the same arguments, so viewPager and pager are the onboardingViewPager object and
 * nextButton is the onboardingNext object.
 */
package databinding;

import all.pillreminder.medicationtracker.medsalarm.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding of the activity_onboarding layout (views looked up by id; see the caller's createBinding).
 */
public final class OnboardingActivityBinding implements viewbinding.ViewBinding {
    public final ConstraintLayout root;
    public final ViewPager2 onboardingViewPager;
    public final Button onboardingNext;
    public final TextView onboardingFinish;
    public final TabLayout tabDots;
    /** The same view as onboardingViewPager. */
    public final ViewPager2 viewPager;
    /** The same view as onboardingViewPager. */
    public final ViewPager2 pager;
    /** The same view as onboardingNext. */
    public final Button nextButton;

    /**
     * The alias fields are set from the constructor's own parameters rather than looked up again.
     * All are final, so they always match the fields they mirror.
     */
    public OnboardingActivityBinding(ConstraintLayout root, ViewPager2 onboardingViewPager, Button onboardingNext, TextView onboardingFinish, TabLayout tabDots) {
        this.root = root;
        this.onboardingViewPager = onboardingViewPager;
        this.onboardingNext = onboardingNext;
        this.onboardingFinish = onboardingFinish;
        this.tabDots = tabDots;
        this.viewPager = onboardingViewPager;
        this.pager = onboardingViewPager;
        this.nextButton = onboardingNext;
    }

    /**
     * With a null parent and attachToParent false, the view gets no container layout params and is
     * never attached.
     */
    public static OnboardingActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static OnboardingActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attachment is always off at this point, so the parent serves only to build layout
        // params. With attachToParent true the parent must be non-null, or addView throws.
        View view = inflater.inflate(R.layout.activity_onboarding, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /** Looks up each view by id; a missing one fails with its resource name. */
    public static OnboardingActivityBinding bind(View view) {
        // The checks run in order: pager, next button, finish text, then tab dots. When several
        // views are absent, the exception names the first.
        ViewPager2 onboardingViewPager = (ViewPager2) view.findViewById(R.id.onboardingViewPager);
        if (onboardingViewPager == null) {
            throw missing(view, R.id.onboardingViewPager);
        }
        Button onboardingNext = (Button) view.findViewById(R.id.onboardingNext);
        if (onboardingNext == null) {
            throw missing(view, R.id.onboardingNext);
        }
        TextView onboardingFinish = (TextView) view.findViewById(R.id.onboardingFinish);
        if (onboardingFinish == null) {
            throw missing(view, R.id.onboardingFinish);
        }
        TabLayout tabDots = (TabLayout) view.findViewById(R.id.tabDots);
        if (tabDots == null) {
            throw missing(view, R.id.tabDots);
        }
        // The root cast comes last, so a root that is not a ConstraintLayout fails only after all
        // four ids have been found.
        return new OnboardingActivityBinding((ConstraintLayout) view, onboardingViewPager, onboardingNext, onboardingFinish, tabDots);
    }

    /**
     * The message carries the id's full resource name from the view's Resources, so a log shows
     * which view was absent.
     */
    private static NullPointerException missing(View view, int id) {
        return new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
