package navigation;

/**
 * A navigation destination (the type a navigation state holds); see NavigationTarget.
 */
public abstract class Destination extends NavigationTarget {
    protected Destination() {
        super(false);
    }

    protected Destination(boolean consumed) {
        super(consumed);
    }
}
