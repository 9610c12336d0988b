package navigation;

/**
 * A screen's navigation destination (the destination type of a composable screen fragment); see
 * NavigationTarget.
 */
public abstract class NavigationDestination extends Destination {
    protected NavigationDestination() {
        super(false);
    }

    protected NavigationDestination(boolean consumed) {
        super(consumed);
    }
}
