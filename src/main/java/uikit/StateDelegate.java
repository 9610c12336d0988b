package uikit;

/**
 * The holder behind a view model's screen-state property: value is the current state. Callers write
 * value directly and then ask the view model to publish it.
 */
public class StateDelegate {
    public Object value;
}
