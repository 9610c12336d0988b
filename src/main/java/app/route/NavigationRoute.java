package app.route;

import navigation.Destination;

/**
 * A navigation destination of the user detail screen (a navigation.Destination under the name
 * its routes extend).
 */
public abstract class NavigationRoute extends Destination {
    protected NavigationRoute(boolean consumed) {
        super(consumed);
    }
}
