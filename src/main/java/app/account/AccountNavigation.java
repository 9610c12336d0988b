/*
 * Base class for the account screen's navigation effects. Its constructor passes false to
 * NavigationEffect.
 */
package app.account;

import effects.NavigationEffect;

public abstract class AccountNavigation extends NavigationEffect {
    protected AccountNavigation() {
        super(false);
    }
}
