/*
 * Reacts to pager events in one of two modes fixed by the constructor. When built from the
 * onboarding binding and activity (kind 0), each page selection handles the last page specially.
 * On that page it relabels the next button to the start label and hides the finish view, and on
 * any other page it restores both. When built from a layout manager (kind 1), it only passes the
 * activity field to consume() on each scroll event.
 */
package app.onboarding;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.onboarding.OnBoardingActivity;
import all.pillreminder.medicationtracker.medsalarm.R;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.contextmenu.ContextMenuIntrinsics;

import databinding.OnboardingActivityBinding;

import intrinsics.ArgChecks;

import paging.PageChangeCallback;

public final class OnboardingPageCallback extends PageChangeCallback {
    public final int kind;
    public final Object owner;
    public Object activity;

    public OnboardingPageCallback(OnboardingActivityBinding binding, OnBoardingActivity onBoardingActivity) {
        this.kind = 0;
        this.owner = binding;
        this.activity = onBoardingActivity;
    }

    @Override
    public final void onPageScrollStateChanged(int i) {
    }

    @Override
    public final void onPageScrolled(int i, float f, int i2) {
        switch (this.kind) {
            case 1:
                ContextMenuIntrinsics.consume(this.activity);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onPageSelected(int i) {
        switch (this.kind) {
            case 0:
                OnboardingActivityBinding binding = (OnboardingActivityBinding) this.owner;
                // The last page is the index onboardingPages.size() - 1, read from the pager's
                // current item rather than from the callback argument. With three pages, item 2
                // shows the start label.
                binding.nextButton.setText(((OnBoardingActivity) this.activity).getString(binding.viewPager.getCurrentItem() == ((OnBoardingActivity) this.activity).onboardingPages.size() - 1 ? R.string.on_boarding_start : R.string.next));
                View finishView = binding.onboardingFinish;
                ArgChecks.checkNotNullExpressionValue("onboardingFinish", finishView);
                // 8 is View.GONE and 0 is View.VISIBLE, so the finish view disappears on the last
                // page only.
                finishView.setVisibility((binding.viewPager.getCurrentItem() == ((OnBoardingActivity) this.activity).onboardingPages.size() - 1) != false ? 8 : 0);
                break;
        }
    }

    public OnboardingPageCallback(LinearLayoutManager linearLayoutManager) {
        this.kind = 1;
        this.owner = linearLayoutManager;
    }
}
