/*
 * Two-argument function that re-invokes one of two composables with arguments captured at
 * construction, chosen by kind, which each constructor sets. Kind 0 calls
 * SharedHelpers.CounterLabel with a StepperTextScope receiver, modifier, text and two booleans;
 * kind 1 calls UiUtilsKt.ActionCard with a modifier, RadioButtonData, enabled, click callback and
 * checked. Both branches unbox the changed argument without using it, pass flags with bit 0 set
 * through ComposeUtils.updateChangedFlags, and pass extraFlags unchanged.
 */
package app.lambdas;

import app.functions.NoArgFunction;
import app.functions.TwoArgFunction;
import app.shared.SharedHelpers;
import app.ui.components.RadioButtonData;
import app.ui.util.UiUtilsKt;
import checks.ArgChecks;
import composeutil.ComposeUtils;
import composer.ComposeScope;
import kotlin.Unit;
import layout.StepperTextScope;
import modifier.UiModifier;

public final class StepperContentLambda implements TwoArgFunction {
    public final int kind;
    /**
     * StepperTextScope for kind 0 and RadioButtonData for kind 1; invoke casts by kind.
     */
    public final Object receiver;
    public final UiModifier modifier;
    /**
     * The text String for kind 0 and the NoArgFunction click callback for kind 1.
     */
    public final Object content;
    public final boolean enabled;
    public final boolean checked;
    /**
     * Gets bit 0 set on each invoke, e.g. flags 6 becomes 7 before
     * ComposeUtils.updateChangedFlags.
     */
    public final int flags;
    public final int extraFlags;

    /**
     * Kind 0 constructor; receiver and content take the scope and the text.
     */
    public StepperContentLambda(StepperTextScope scope, UiModifier modifier, String text, boolean enabled, boolean checked, int flags, int extraFlags) {
        this.kind = 0;
        this.receiver = scope;
        this.modifier = modifier;
        this.content = text;
        this.enabled = enabled;
        this.checked = checked;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int flags = this.flags;
        Object content = this.content;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                StepperTextScope scope = (StepperTextScope) receiver;
                UiModifier modifier = this.modifier;
                String string = (String) content;
                boolean enabled = this.enabled;
                boolean checked = this.checked;
                int extraFlags = this.extraFlags;
                ComposeScope composable = (ComposeScope) composerArg;
                ((Integer) changedArg).intValue();
                // Both required references are checked before the call; modifier is passed through
                // without a check.
                ArgChecks.checkNotNull("$this_MBStepperText", scope);
                ArgChecks.checkNotNull("$text", string);
                SharedHelpers.CounterLabel(scope, modifier, string, enabled, checked, composable, ComposeUtils.updateChangedFlags(flags | 1), extraFlags);
                return unit;
            }
            default: {
                UiModifier modifier2 = this.modifier;
                RadioButtonData data = (RadioButtonData) receiver;
                boolean enabled2 = this.enabled;
                NoArgFunction onClick = (NoArgFunction) content;
                boolean checked2 = this.checked;
                int extraFlags2 = this.extraFlags;
                ComposeScope composable2 = (ComposeScope) composerArg;
                ((Integer) changedArg).intValue();
                ArgChecks.checkNotNull("$data", data);
                ArgChecks.checkNotNull("$onClick", onClick);
                UiUtilsKt.ActionCard(modifier2, data, enabled2, onClick, checked2, composable2, ComposeUtils.updateChangedFlags(flags | 1), extraFlags2);
                return unit;
            }
        }
    }

    /**
     * Kind 1 constructor; its argument order differs from kind 0, with the modifier first and the
     * callback stored in content.
     */
    public StepperContentLambda(UiModifier modifier, RadioButtonData data, boolean enabled, NoArgFunction onClick, boolean checked, int flags, int extraFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.receiver = data;
        this.enabled = enabled;
        this.content = onClick;
        this.checked = checked;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
