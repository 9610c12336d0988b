/*
 * Turns an AccountNavigation effect into a screen change. The subscription, configuration and FAQ
 * singletons map to navigation action ids that are passed to navigateTo. ShareNavigation instead
 * starts a plain-text SEND intent from the host activity and returns early. An unknown
 * AccountNavigation subclass throws NoWhenBranchMatchedException, and an effect that is not an
 * AccountNavigation fails the first cast with ClassCastException.
 */
package app.account;

import androidx.fragment.app.c_2;

import all.pillreminder.medicationtracker.medsalarm.R;

import android.app.Activity;
import android.content.Intent;

import checks.ArgChecks;
import effects.NavigationEffect;
import navigators.ReducerBase;

import kotlin.NoWhenBranchMatchedException;

public final class AccountNavigator extends ReducerBase {
    @Override
    public final void navigate(NavigationEffect effect) {
        AccountNavigation navigation = (AccountNavigation) effect;
        int i;
        // The singletons are matched with equals, which returns true for any instance of the same
        // class.
        if (ArgChecks.areEqual(navigation, SubscriptionNavigation.INSTANCE)) {
            i = R.id.action_accountFragment_to_subscriptionComposableFragment;
        } else if (ArgChecks.areEqual(navigation, ConfigurationNavigation.INSTANCE)) {
            i = R.id.action_accountFragment_to_configurationComposableFragment;
        } else if (ArgChecks.areEqual(navigation, FaqNavigation.INSTANCE)) {
            i = R.id.action_accountFragment_to_faqComposableFragment;
        } else if (navigation instanceof ShareNavigation) {
            ShareNavigation shareNavigation = (ShareNavigation) navigation;
            Activity activity = getActivity();
            String url = shareNavigation.url;
            String message = shareNavigation.message;
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            // The message and url are joined with a blank line between them. Example: message "Hi"
            // and url "U" give "Hi\n\nU".
            intent.putExtra("android.intent.extra.TEXT", message + "\n\n" + url);
            intent.setType("text/plain");
            activity.startActivity(intent);
            return;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // Only the three id branches reach this call, because the share branch has already
        // returned.
        navigateTo(i, null);
    }

    public AccountNavigator(c_2 fragment) {
        super(fragment);
    }
}
