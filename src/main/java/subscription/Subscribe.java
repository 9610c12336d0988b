/*
 * Singleton event that carries no data: equals accepts any Subscribe instance, and toString and
 * the fixed hash code never vary between instances.
 */
package subscription;

public final class Subscribe extends SubscriptionEvent {
    public static final Subscribe INSTANCE = new Subscribe();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subscribe)) {
            return false;
        }
        Subscribe subscribe = (Subscribe) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant, so all instances that equals treats as equal share one hash code.
        return 1366931021;
    }

    @Override
    public final String toString() {
        return "Subscribe";
    }
}
