/*
 * Singleton navigation effect that AccountNavigator maps to the action id for the subscription
 * fragment. Any SubscriptionNavigation instance equals any other, and the constant hashCode keeps
 * that consistent.
 */
package app.account;

public final class SubscriptionNavigation extends AccountNavigation {
    public static final SubscriptionNavigation INSTANCE = new SubscriptionNavigation();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubscriptionNavigation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -799587878;
    }

    @Override
    public final String toString() {
        return "SubscriptionNavigation";
    }
}
