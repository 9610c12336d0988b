/*
 * Click action for one row of the account settings list. invoke maps the row's index to an
 * AccountAction singleton, dispatches it through the owning AccountComposable, and returns
 * EmptyResult.INSTANCE.
 */
package app.account;

import app.functions.NoArgFunction;
import results.EmptyResult;

public final class AccountMenuClickHandler implements NoArgFunction {

    /**
     * Fixed at construction. AccountComposable assigns 0 to 4 in row order, so each handler always
     * dispatches the same action.
     */
    public final int index;
    public final AccountComposable composable;

    public AccountMenuClickHandler(AccountComposable composable, int index) {
        this.index = index;
        this.composable = composable;
    }

    @Override
    public final Object invoke() {
        // Every branch returns this same value, so callers get no information about which action
        // was sent.
        EmptyResult unit = EmptyResult.INSTANCE;
        // Index 0 is configuration, 1 is share, 2 is subscription and 4 is the FAQ. Any other index,
        // including 3, dispatches AppIconAction.
        switch (index) {
            case 0:
                composable.dispatchEvent(ConfigurationAction.INSTANCE);
                return unit;

            case 1:
                composable.dispatchEvent(ShareAction.INSTANCE);
                return unit;

            case 2:
                composable.dispatchEvent(SubscriptionAction.INSTANCE);
                return unit;

            case 4:
                composable.dispatchEvent(FaqAction.INSTANCE);
                return unit;

            default: {
                composable.dispatchEvent(AppIconAction.INSTANCE);
                return unit;
            }
        }
    }
}
