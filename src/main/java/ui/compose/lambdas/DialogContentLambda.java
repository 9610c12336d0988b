/*
 * One two-argument callback class serves four composable calls, chosen by kind. Kind 0 draws
 * ComposeHelpers.HelpIconWithDialog for an InfoComposableDialogState, kind 1 draws
 * UiUtilsKt.ShareAppSection for an ExpandableItem, kind 2 calls Content on a ComposableContent,
 * and any other kind calls renderToolbar on a ScreenBase2. The captured object in field must match
 * the kind, or the cast throws ClassCastException. Every branch passes the composer scope first
 * and argInt, with bit 0 set, as the flags.
 */
package ui.compose.lambdas;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.compose.info.InfoComposableDialogState;

import app.functions.TwoArgFunction;

import app.reflect2.ComposeHelpers;

import app.ui.util.UiUtilsKt;

import app.vro.content.ComposableContent;

import app.vro.screen.ScreenBase2;

import checks.ArgChecks;

import composer.ComposeScope;

import composeutil.ComposeUtils;

import lang.Unit;

import components.ExpandableItem;

public final class DialogContentLambda implements TwoArgFunction {
    public final int kind;

    public final Object field;

    public final int argInt;

    /**
     * Arguments arrive as (flags, kind, captured object) and are stored in a different order.
     */
    public DialogContentLambda(int i10, int i11, Object obj) {
        this.kind = i11;
        this.field = obj;
        this.argInt = i10;
    }

    @Override // app.functions.TwoArgFunction
    public final Object invoke(Object origin, Object flags) {
        Unit unit = Unit.INSTANCE;
        Unit unit2;
        // Read once before the switch; for argInt 8, each branch passes updateChangedFlags(9).
        int iPow = this.argInt;
        Object obj = this.field;
        switch (this.kind) {
            case 0:
                InfoComposableDialogState state = (InfoComposableDialogState) obj;
                ComposeScope scope = (ComposeScope) origin;
                ((Integer) flags).intValue();
                ArgChecks.checkParameter("$state", state);
                ComposeHelpers.HelpIconWithDialog(state, scope, ComposeUtils.updateChangedFlags(iPow | 1));
                unit2 = unit;
                break;
            case 1:
                ExpandableItem item = (ExpandableItem) obj;
                ComposeScope scope2 = (ComposeScope) origin;
                ((Integer) flags).intValue();
                ArgChecks.checkParameter("$item", item);
                UiUtilsKt.ShareAppSection(item, scope2, ComposeUtils.updateChangedFlags(iPow | 1));
                unit2 = unit;
                break;
            case 2:
                ComposableContent content = (ComposableContent) obj;
                ComposeScope scope3 = (ComposeScope) origin;
                ((Integer) flags).intValue();
                ArgChecks.checkParameter("$tmp0_rcvr", content);
                content.Content(scope3, ComposeUtils.updateChangedFlags(iPow | 1));
                unit2 = unit;
                break;
            default:
                ScreenBase2 screenBase2 = (ScreenBase2) obj;
                ComposeScope scope4 = (ComposeScope) origin;
                ((Integer) flags).intValue();
                ArgChecks.checkParameter("$tmp0_rcvr", screenBase2);
                screenBase2.renderToolbar(scope4, ComposeUtils.updateChangedFlags(iPow | 1));
                unit2 = unit;
                break;
        }
        // Every branch sets unit2 to Unit.INSTANCE.
        return unit2;
    }
}
