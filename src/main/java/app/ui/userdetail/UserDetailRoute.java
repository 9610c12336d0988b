/*
 * Base for the routes that UserDetailNavigator dispatches on; every subclass passes false to the
 * NavigationRoute constructor.
 */
package app.ui.userdetail;

import app.route.NavigationRoute;

public abstract class UserDetailRoute extends NavigationRoute {
    protected UserDetailRoute() {
        super(false);
    }
}
