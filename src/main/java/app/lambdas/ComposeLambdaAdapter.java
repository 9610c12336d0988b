/*
 * Stores one composable call's arguments and replays them when invoked with a composer and an
 * Integer, with variant choosing the target. The constructor captures two untyped values plus
 * changed and defaults. invoke casts those values to the types the chosen variant expects and
 * null-checks the required one. It then calls the target with the composer, the changed bits with
 * bit 0 set and passed through ComposeUtils.updateFlags, and the defaults mask unchanged.
 */
package app.lambdas;

import components.AlertListKt;

import app.functions.TwoArgFunction;

import app.imagetext.ImageTextItemData;

import app.melvonor.uimodel.IntakesInfo;

import app.ui.util.UiUtilsKt;

import com.pridevex.compose.VROComposableFragment;

import ui.LayoutModifier;

import java.util.List;

import checks.ArgChecks;

import graphics.ColorValue;

import composeutil.ComposeUtils;

import runtime.ComposeScope;

import results.NoResult;

/**
 * first and second are typed Object, so the caller must pair each variant with matching values.
 * Variant 3 needs a List in second, and any variant above 3 needs a VROComposableFragment in first
 * and a ColorValue in second; otherwise invoke throws ClassCastException.
 */
public final class ComposeLambdaAdapter implements TwoArgFunction {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;

    public ComposeLambdaAdapter(int changed, int defaults, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        NoResult unit = NoResult.INSTANCE;
        int i = this.variant;
        int i2 = this.defaults;
        int i3 = this.changed;
        Object obj3 = this.second;
        Object obj4 = this.first;
        // Variants 0 to 3 each name a target; every other value, such as 4 or -1, takes the
        // default branch.
        switch (i) {
            case 0: {
                LayoutModifier modifier = (LayoutModifier) obj4;
                TwoArgFunction onNameScan = (TwoArgFunction) obj3;
                // The cast below requires the second argument to be an Integer; the flags actually
                // passed on come from the stored changed field.
                ComposeScope composeScope = (ComposeScope) composerArg;
                ((Integer) changedArg).intValue();
                ArgChecks.checkNotNullArg("$onNameScan", onNameScan);
                // For changed = 4 the value handed to updateFlags is 4 | 1 = 5, and the same rule
                // holds in every branch.
                com.bumptech.glide.d_2.c(modifier, onNameScan, composeScope, ComposeUtils.updateFlags(i3 | 1), i2);
                return unit;
            }
            case 1: {
                LayoutModifier modifier2 = (LayoutModifier) obj4;
                IntakesInfo intakesInfo = (IntakesInfo) obj3;
                ComposeScope composeScope2 = (ComposeScope) composerArg;
                ((Integer) changedArg).intValue();
                ArgChecks.checkNotNullArg("$intakesInfo", intakesInfo);
                com.bumptech.glide.d_2.h(modifier2, intakesInfo, composeScope2, ComposeUtils.updateFlags(i3 | 1), i2);
                return unit;
            }
            case 2: {
                LayoutModifier modifier3 = (LayoutModifier) obj4;
                ImageTextItemData data = (ImageTextItemData) obj3;
                ComposeScope composeScope3 = (ComposeScope) composerArg;
                ((Integer) changedArg).intValue();
                ArgChecks.checkNotNullArg("$data", data);
                UiUtilsKt.ImageTextItem(modifier3, data, composeScope3, ComposeUtils.updateFlags(i3 | 1), i2);
                return unit;
            }
            case 3: {
                LayoutModifier modifier4 = (LayoutModifier) obj4;
                List alertList = (List) obj3;
                ComposeScope composeScope4 = (ComposeScope) composerArg;
                ((Integer) changedArg).intValue();
                ArgChecks.checkNotNullArg("$alertList", alertList);
                AlertListKt.AlertList(modifier4, alertList, composeScope4, ComposeUtils.updateFlags(i3 | 1), i2);
                return unit;
            }
            default: {
                // Here first is the receiver, so the fragment itself is null-checked and
                // ComposeContent is called on it with second as its state argument.
                VROComposableFragment fragment = (VROComposableFragment) obj4;
                ColorValue composeState = (ColorValue) obj3;
                ComposeScope composeScope5 = (ComposeScope) composerArg;
                ((Integer) changedArg).intValue();
                int stable = VROComposableFragment.$stable;
                ArgChecks.checkNotNullArg("$tmp2_rcvr", fragment);
                fragment.ComposeContent(composeState, composeScope5, ComposeUtils.updateFlags(i3 | 1), i2);
                return unit;
            }
        }
    }
}
