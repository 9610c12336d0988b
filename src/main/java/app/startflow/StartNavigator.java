/*
 * Turns a start-flow destination into an activity launch. OnBoarding maps to OnBoardingActivity
 * and Main to MainActivity. The activity is started with the transition animation switched off,
 * and then onNavigated is called.
 */
package app.startflow;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.main.MainActivity;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.onboarding.OnBoardingActivity;

import android.content.Context;
import android.content.Intent;

import backhandling.HostActivity;

import checks.ArgChecks;

import kotlin.NoWhenBranchMatchedException;

import navigation.ActivityNavigator;
import navigation.NavigationTarget;

public final class StartNavigator extends ActivityNavigator {
    public StartNavigator(HostActivity host) {
        super(host);
    }
    @Override
    public final void navigate(NavigationTarget destination) {
        // A target that is not a Destination throws ClassCastException here.
        Destination target = (Destination) destination;
        // Matching uses areEqual, which relies on the type-based equals of the destination
        // singletons.
        boolean toOnBoarding = ArgChecks.areEqual(target, OnBoardingDestination.INSTANCE);
        androidx.activity.ComponentActivity activity = this.activity;
        Intent intent;
        if (toOnBoarding) {
            Context applicationContext = activity.getApplicationContext();
            intent = new Intent(applicationContext, OnBoardingActivity.class);
        } else {
            if (!ArgChecks.areEqual(target, MainDestination.INSTANCE)) {
                // Any Destination other than the two known ones throws instead of navigating.
                throw new NoWhenBranchMatchedException();
            }
            Context applicationContext = activity.getApplicationContext();
            intent = new Intent(applicationContext, MainActivity.class);
        }
        activity.startActivity(intent);
        // no transition animation between the start screen and the next one
        activity.overridePendingTransition(0, 0);
        // Runs only after the activity has been started and the transition overridden.
        onNavigated();
    }
}
