/*
 * Holds a one-argument callback for a click handler whose f method does nothing.
 */
package app.ui.users;

public final class ClickAction implements yi.c_2 {
    public final app.functions.OneArgFunction callback;

    public ClickAction(app.functions.OneArgFunction callback) {
        this.callback = callback;
    }

    @Override
    public final void f() {}
}
