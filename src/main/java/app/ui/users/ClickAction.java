package app.ui.users;

/**
 * f() does nothing, so invoking this action has no effect.
 */
public final class ClickAction implements yi.c_2 {
    public final sj.c_2 callback;

    public ClickAction(sj.c_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void f() {}
}
