/*
 * Recompose callback that calls ComposeUtils.renderStateSheet again with values captured at
 * construction: initial state, sheet content, modifier, shape, dismissable flag, dismiss callback,
 * timeout and SheetContent. Unlike SheetRecomposer it holds no view model, and it checks
 * initialState. The changed argument is unboxed and dropped, and only the stored flags with bit 1
 * set reach updateChangedFlags.
 */
package app.screen;

import app.dialog3.DialogCallback;
import app.functions.NoArgFunction;
import app.functions.TwoArgFunction;
import com.pridevex.state.VROState;
import compose.ComposeScope;
import composables.ComposeUtils;
import intrinsics.ArgChecks;
import lang.Unit;
import modifiers.ComposeModifier;
import shapes.Shape;
import sheets.SheetContent;

public final class StateSheetRecomposer implements TwoArgFunction {
    public final VROState initialState;
    public final DialogCallback sheetContent;
    public final ComposeModifier modifier;
    public final Shape sheetShape;
    public final boolean dismissable;
    public final NoArgFunction onDismiss;
    public final long timeoutMillis;
    public final SheetContent content;
    /**
     * The caller's changed mask. It is forwarded as flags | 1, so 4 becomes 5.
     */
    public final int flags;

    public StateSheetRecomposer(
            VROState initialState,
            DialogCallback sheetContent,
            ComposeModifier modifier,
            Shape sheetShape,
            boolean dismissable,
            NoArgFunction onDismiss,
            long timeoutMillis,
            SheetContent content,
            int flags) {
        this.initialState = initialState;
        this.sheetContent = sheetContent;
        this.modifier = modifier;
        this.sheetShape = sheetShape;
        this.dismissable = dismissable;
        this.onDismiss = onDismiss;
        this.timeoutMillis = timeoutMillis;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeScope scope = (ComposeScope) composer;
        ((Integer) changed).intValue();
        // sheetContent is the only captured reference that is passed without a check.
        ArgChecks.checkNotNullParameter("$initialState", this.initialState);
        ArgChecks.checkNotNullParameter("$modifier", this.modifier);
        ArgChecks.checkNotNullParameter("$shape", this.sheetShape);
        ArgChecks.checkNotNullParameter("$onDismiss", this.onDismiss);
        ArgChecks.checkNotNullParameter("$content", this.content);
        ComposeUtils.renderStateSheet(
                this.initialState,
                this.sheetContent,
                this.modifier,
                this.sheetShape,
                this.dismissable,
                this.onDismiss,
                this.timeoutMillis,
                this.content,
                scope,
                ComposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
