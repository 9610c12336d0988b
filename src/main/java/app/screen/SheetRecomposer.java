/*
 * Recompose callback that calls ComposeUtils.renderSheet again with the arguments captured at
 * construction. On each call it unboxes the changed argument without using it, checks five
 * captured references with checkNotNullParameter, and passes the stored flags with bit 1 set
 * through updateChangedFlags. All inputs are final fields, so every call renders the same view
 * model, state, sheet content, modifier, shape, dismiss behavior and timeout.
 */
package app.screen;

import app.dialog3.DialogCallback;
import app.functions.NoArgFunction;
import app.functions.TwoArgFunction;
import com.pridevex.state.VROState;
import compose.ComposeScope;
import composables.ComposeUtils;
import content.ContentFunction;
import intrinsics.ArgChecks;
import lang.Unit;
import modifiers.ComposeModifier;
import shapes.Shape;
import viewmodel.StateViewModel;

public final class SheetRecomposer implements TwoArgFunction {
    public final StateViewModel viewModel;
    public final VROState initialState;
    public final DialogCallback sheetContent;
    public final ComposeModifier modifier;
    public final Shape sheetShape;
    public final boolean dismissable;
    public final NoArgFunction onDismiss;
    public final long timeoutMillis;
    public final ContentFunction content;
    /**
     * The caller's changed mask. The low bit is forced on before it is forwarded: 6 becomes 7, and
     * 7 stays 7.
     */
    public final int flags;

    public SheetRecomposer(
            StateViewModel viewModel,
            VROState initialState,
            DialogCallback sheetContent,
            ComposeModifier modifier,
            Shape sheetShape,
            boolean dismissable,
            NoArgFunction onDismiss,
            long timeoutMillis,
            ContentFunction content,
            int flags) {
        this.viewModel = viewModel;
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
        // initialState and sheetContent are not among the checked references and are passed on as
        // they are.
        ArgChecks.checkNotNullParameter("$viewModel", this.viewModel);
        ArgChecks.checkNotNullParameter("$modifier", this.modifier);
        ArgChecks.checkNotNullParameter("$shape", this.sheetShape);
        ArgChecks.checkNotNullParameter("$onDismiss", this.onDismiss);
        ArgChecks.checkNotNullParameter("$content", this.content);
        // Arguments keep the field order, with the composer scope inserted just before the
        // adjusted flags.
        ComposeUtils.renderSheet(
                this.viewModel,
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
