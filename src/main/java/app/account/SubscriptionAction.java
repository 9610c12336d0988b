/*
 * Singleton action dispatched by settings row 2, which AccountViewModel answers with
 * SubscriptionNavigation. equals treats every instance as equal, and hashCode is constant to
 * match.
 */
package app.account;

public final class SubscriptionAction extends AccountAction {
    public static final SubscriptionAction INSTANCE = new SubscriptionAction();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubscriptionAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2064056092;
    }

    @Override
    public final String toString() {
        return "Subscription";
    }
}
