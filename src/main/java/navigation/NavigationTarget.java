package navigation;

import java.io.Serializable;

/**
 * Base of every navigation destination a screen's view model emits. consumed is set once the
 * destination has been navigated to, so a re-collected navigation state does not navigate twice;
 * active is cleared by the view model when it emits the destination.
 */
public abstract class NavigationTarget implements Serializable {
    public boolean consumed;
    public boolean active = true;

    protected NavigationTarget(boolean consumed) {
        this.consumed = consumed;
    }
}
