package app.dialog;

import com.pridevex.state.VROState;

import obviza.ui.ObviZaScreen;

/**
 * Restart block of a screen's content (kind 11: ObviZaScreen.renderContent, reached through its content(state, …)):
 * composes it again with the captured state (changed with bit 0 set).
 */
public final class RecomposeLambda implements sj.e_2 {
    public final Object screen;
    public final VROState state;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Object screen, VROState state, int changed, int kind) {
        this.screen = screen;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((ObviZaScreen) screen).renderBody(state, (runtime.ComposeScope) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
