/*
 * Replays one list-rendering composable call later, when invoked with a composer and an Integer.
 * The constructor records which of four targets to call, the list and the changed bits. invoke
 * checks the list for null and passes it on with the composer and the changed bits, with bit 0
 * set, through ComposeUtils.updateFlags.
 */
package app.lambdas;

import app.functions.TwoArgFunction;

import app.shared.SharedHelpers;

import app.ui.util.UiUtilsKt;

import sections.ListSectionHelpers;

import java.util.List;

import checks.ArgChecks;

import composeutil.ComposeUtils;

import results.NoResult;

import runtime.ComposeScope;

public final class ListLambdaAdapter implements TwoArgFunction {
    public final int variant;
    public final List list;
    public final int changed;

    public ListLambdaAdapter(int changed, int variant, List list) {
        this.variant = variant;
        this.list = list;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        NoResult unit = NoResult.INSTANCE;
        int i = this.variant;
        int i2 = this.changed;
        List list = this.list;
        // 0 renders TracingItemList, 1 ListSection and 2 ItemListContent; any other value, for
        // example 3 or 9, renders ShareAppList.
        switch (i) {
            case 0:
                ComposeScope composeScope = (ComposeScope) composerArg;
                ((Integer) changedArg).intValue();
                ArgChecks.checkNotNullArg("$list", list);
                // With changed = 2 the target receives updateFlags(3); no defaults mask is passed,
                // unlike the modifier-based adapters.
                SharedHelpers.TracingItemList(list, composeScope, ComposeUtils.updateFlags(i2 | 1));
                return unit;
            case 1:
                ComposeScope composeScope2 = (ComposeScope) composerArg;
                ((Integer) changedArg).intValue();
                ArgChecks.checkNotNullArg("$list", list);
                ListSectionHelpers.ListSection(list, composeScope2, ComposeUtils.updateFlags(i2 | 1));
                return unit;
            case 2:
                ComposeScope composeScope3 = (ComposeScope) composerArg;
                ((Integer) changedArg).intValue();
                // Only the name in the failure message differs here; the check itself is the same
                // as in the other branches.
                ArgChecks.checkNotNullArg("$itemList", list);
                SharedHelpers.ItemListContent(list, composeScope3, ComposeUtils.updateFlags(i2 | 1));
                return unit;
            default:
                ComposeScope composeScope4 = (ComposeScope) composerArg;
                ((Integer) changedArg).intValue();
                ArgChecks.checkNotNullArg("$list", list);
                UiUtilsKt.ShareAppList(list, composeScope4, ComposeUtils.updateFlags(i2 | 1));
                return unit;
        }
    }
}
