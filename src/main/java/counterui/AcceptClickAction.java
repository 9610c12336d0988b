package counterui;

import java.util.List;

import androidx.compose.foundation.pager.PagerState;

import app.functions.NoArgFunction;
import app.ui.users.ClickAction;

import kotlin.Pair;

/**
 * Accept button of the hour-interval picker: hands the hours of the option on the pager's current page to the accept
 * callback, then dismisses the dialog.
 */
public final class AcceptClickAction implements sj.a_2 {
    public final ClickAction onAccept;
    public final List<?> options;
    public final PagerState pager;
    public final NoArgFunction onDismiss;

    public AcceptClickAction(ClickAction onAccept, List<?> options, PagerState pager, NoArgFunction onDismiss) {
        this.onAccept = onAccept;
        this.options = options;
        this.pager = pager;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object c() {
        Pair<?, ?> option = (Pair<?, ?>) options.get(pager.k());
        // The hours go on as a double, as the counter's own steps hand them.
        onAccept.callback.invoke(((Number) option.getSecond()).doubleValue());
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
