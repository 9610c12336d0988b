/*
 * Draws the sticky tab row above the user detail list: TabList gets the tab list, the selected
 * tab's index, a selection handler and a composable built from UserDetailLambda with the integer
 * 2. The selection handler is UserDetailScreenCallback with code 0, reused from the composer
 * unless h reports $callbacks changed or the held value is ComposerConstants.EMPTY.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.userdetail;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail.UserDetailState;
import androidx.compose.runtime.d_2;

import app.shared.SharedHelpers;

import compose.ComposeScope;

import composable.ComposableLambdas;

import composer.ComposerConstants;

import app.ui.userdetail.UserDetailScreen;
import detailscreen.UserDetailScreenCallback;

import app.functions.OneArgFunction;
import app.functions.ThreeArgFunction;

import intrinsics.ArgChecks;

import java.util.List;

import app.ui.components.UserDetailLambda;

import app.billing2.BillingHandler;

import unit.UnitValue;

public final class UserDetailStickyHeader implements ThreeArgFunction {
    public final List $tabs;
    public final UserDetailState $state;
    public final UserDetailScreen $callbacks;
    public final BillingHandler $navigator;

    public UserDetailStickyHeader(List list, UserDetailState userDetailState, UserDetailScreen userDetailScreen, BillingHandler billingHandler) {
        $tabs = list;
        $state = userDetailState;
        $callbacks = userDetailScreen;
        $navigator = billingHandler;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object changed) {
        androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) obj;
        ComposeScope scope = (ComposeScope) composer;
        int flags = ((Number) changed).intValue();
        ArgChecks.checkNotNullParameter("$this$stickyHeader", itemScope);
        d_2 skippingComposer;
        // Same skip rule as the item body: flags masked with 81 must equal 16 and B must return
        // true, otherwise the row is drawn.
        if ((flags & 81) == 16 && (skippingComposer = (d_2) scope).B()) {
            skippingComposer.Q();
        } else {
            List tabs = $tabs;
            UserDetailState userDetailState = $state;
            // TabList receives the index field as the selected position, not the ordinal that the
            // item body branches on.
            int selectedIndex = userDetailState.selectedTab.index;
            d_2 composerImpl = (d_2) scope;
            composerImpl.W(1759911272);
            UserDetailScreen userDetailScreen = $callbacks;
            boolean changedCallbacks = composerImpl.h(userDetailScreen);
            Object rememberedValue = composerImpl.L();
            if (changedCallbacks || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new UserDetailScreenCallback(userDetailScreen, 0);
                composerImpl.g0(rememberedValue);
            }
            sj.c_2 onTabSelected = (sj.c_2) rememberedValue;
            composerImpl.s(false);
            // The content lambda captures $callbacks, the state and $navigator, so it reads the
            // same subscription source as the item body.
            SharedHelpers.TabList(null, tabs, selectedIndex, onTabSelected, ComposableLambdas.create(-365693483,
                    new UserDetailLambda(userDetailScreen, userDetailState, $navigator, 2), composerImpl), composerImpl, 24576, 1);
        }
        return UnitValue.INSTANCE;
    }
}
