/*
 * Navigator whose navigate method never returns normally: it passes the effect to
 * SupportKit.failCast and then executes throw null.
 */
package app.account;

import androidx.fragment.app.c_2;

import effects.NavigationEffect;
import navigators.ReducerBase;
import support.SupportKit;

public final class AccountFallbackNavigator extends ReducerBase {
    @Override
    public final void navigate(NavigationEffect effect) {
        SupportKit.failCast(effect);
        throw null;
    }

    /**
     * The fragment goes to ReducerBase unchanged.
     */
    public AccountFallbackNavigator(c_2 fragment) {
        super(fragment);
    }
}
