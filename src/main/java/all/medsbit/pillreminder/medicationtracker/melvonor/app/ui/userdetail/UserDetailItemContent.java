/*
 * Draws the body below the tab row for a lazy-list item, choosing content by the ordinal of the
 * state's selected tab: treatments for 0, appointments for 1, history for 2, and an exception for
 * any other value. Each branch builds its click handlers from $callbacks and hands one list from
 * the state's detail model to a drawing function. A handler is reused from the composer unless h
 * reports $callbacks changed or the held value is ComposerConstants.EMPTY. The treatments and
 * history branches also receive the subscription status taken from $navigator.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.userdetail;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail.UserDetailState;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.UserDetailModel;

import androidx.compose.runtime.d_2;

import compose.ComposeScope;

import composer.ComposerConstants;

import app.ui.userdetail.AddStockHandler;
import app.ui.userdetail.UserDetailScreen;
import detailscreen.UserDetailScreenCallback;

import app.functions.OneArgFunction;
import app.functions.ThreeArgFunction;

import intrinsics.ArgChecks;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.reflect2.ComposeHelpers;

import modifier.ModifierCompanion;
import modifier.UiModifier;

import app.billing2.BillingHandler;

import unit.UnitValue;

import values.EmptyValue;

public final class UserDetailItemContent implements ThreeArgFunction {
    /**
     * Read on each drawing pass for the selected tab and for the detail model whose treatments,
     * appointments or history list is shown.
     */
    public final UserDetailState $state;
    /**
     * Used only for its hasSubscription answer, which is read anew on each pass in the treatments
     * and history branches.
     */
    public final BillingHandler $navigator;
    /**
     * Target of every handler built here; when h reports that this object changed, those handlers
     * are rebuilt.
     */
    public final UserDetailScreen $callbacks;

    public UserDetailItemContent(UserDetailState userDetailState, BillingHandler billingHandler, UserDetailScreen userDetailScreen) {
        $state = userDetailState;
        $navigator = billingHandler;
        $callbacks = userDetailScreen;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object changed) {
        androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) obj;
        ComposeScope scope = (ComposeScope) composer;
        int flags = ((Number) changed).intValue();
        ArgChecks.checkNotNullParameter("$this$item", itemScope);
        d_2 skippingComposer;
        // Drawing is skipped only when flags masked with 81 equal exactly 16 and B returns true;
        // for example flags 16 gives 16 & 81 = 16 and consults B, while flags 17 gives 17 and
        // always draws.
        if ((flags & 81) == 16 && (skippingComposer = (d_2) scope).B()) {
            skippingComposer.Q();
        } else {
            UserDetailState userDetailState = $state;
            // Branches on the enum's ordinal, not on the index field that the sticky header hands
            // to the tab row.
            int ordinal = userDetailState.selectedTab.ordinal();
            EmptyValue emptyValue = ComposerConstants.EMPTY;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UserDetailModel detail = userDetailState.detail;
            BillingHandler billingHandler = $navigator;
            UserDetailScreen userDetailScreen = $callbacks;
            d_2 composerImpl;
            if (ordinal == 0) {
                composerImpl = (d_2) scope;
                composerImpl.W(-1274868323);
                // The same value 12 goes into both nested f_2.r calls, in different argument
                // positions, to build the treatment list's modifier.
                float spacing = 12;
                UiModifier bottom = androidx.compose.foundation.layout.f_2.r(
                        androidx.compose.foundation.layout.f_2.r(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                        0.0F, 0.0F, 0.0F, spacing, 7);
                List list = detail.treatments;
                // Read once here and passed to TreatmentList together with the list and the four
                // handlers.
                boolean hasSubscription = billingHandler.hasSubscription();
                composerImpl.W(1760006755);
                // L yields the value held for this spot; a new handler is made and stored with g0
                // only when h reports $callbacks changed or that value is ComposerConstants.EMPTY,
                // otherwise the value from L is used as it is.
                boolean changed1 = composerImpl.h(userDetailScreen);
                Object rememberedValue = composerImpl.L();
                if (changed1 || rememberedValue == emptyValue) {
                    // Each site passes its own integer to UserDetailScreenCallback: 1 to 3 here, 4
                    // and 5 for appointments, 6 for history and 0 in the sticky header.
                    rememberedValue = new UserDetailScreenCallback(userDetailScreen, 1);
                    composerImpl.g0(rememberedValue);
                }
                OneArgFunction function = (OneArgFunction) rememberedValue;
                composerImpl.s(false);
                composerImpl.W(1760002426);
                boolean changed2 = composerImpl.h(userDetailScreen);
                Object rememberedValue2 = composerImpl.L();
                if (changed2 || rememberedValue2 == emptyValue) {
                    // This is the only handler here built as AddStockHandler, and it is cast to
                    // ThreeArgFunction rather than OneArgFunction.
                    rememberedValue2 = new AddStockHandler(userDetailScreen);
                    composerImpl.g0(rememberedValue2);
                }
                ThreeArgFunction function2 = (ThreeArgFunction) rememberedValue2;
                composerImpl.s(false);
                composerImpl.W(1759998661);
                boolean changed3 = composerImpl.h(userDetailScreen);
                Object rememberedValue3 = composerImpl.L();
                if (changed3 || rememberedValue3 == emptyValue) {
                    rememberedValue3 = new UserDetailScreenCallback(userDetailScreen, 2);
                    composerImpl.g0(rememberedValue3);
                }
                OneArgFunction function3 = (OneArgFunction) rememberedValue3;
                composerImpl.s(false);
                composerImpl.W(1760010182);
                boolean changed4 = composerImpl.h(userDetailScreen);
                Object rememberedValue4 = composerImpl.L();
                if (changed4 || rememberedValue4 == emptyValue) {
                    rememberedValue4 = new UserDetailScreenCallback(userDetailScreen, 3);
                    composerImpl.g0(rememberedValue4);
                }
                OneArgFunction function4 = (OneArgFunction) rememberedValue4;
                composerImpl.s(false);
                ComposeHelpers.TreatmentList(bottom, list, function, function2, function3, function4, hasSubscription, composerImpl, 70, 0);
            } else if (ordinal == 1) {
                composerImpl = (d_2) scope;
                composerImpl.W(1760017463);
                UiModifier top = androidx.compose.foundation.layout.f_2.r(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
                List list = detail.appointments;
                composerImpl.W(1760023490);
                boolean changed1 = composerImpl.h(userDetailScreen);
                Object rememberedValue = composerImpl.L();
                if (changed1 || rememberedValue == emptyValue) {
                    rememberedValue = new UserDetailScreenCallback(userDetailScreen, 4);
                    composerImpl.g0(rememberedValue);
                }
                OneArgFunction function = (OneArgFunction) rememberedValue;
                composerImpl.s(false);
                composerImpl.W(1760026860);
                boolean changed2 = composerImpl.h(userDetailScreen);
                Object rememberedValue2 = composerImpl.L();
                if (changed2 || rememberedValue2 == emptyValue) {
                    rememberedValue2 = new UserDetailScreenCallback(userDetailScreen, 5);
                    composerImpl.g0(rememberedValue2);
                }
                OneArgFunction function2 = (OneArgFunction) rememberedValue2;
                composerImpl.s(false);
                // Appointments get a top-offset modifier, the list and two handlers, but no
                // subscription flag.
                com.bumptech.glide.d_2.g(top, list, function, function2, composerImpl, 70, 0);
            } else {
                composerImpl = (d_2) scope;
                // Any ordinal other than 0, 1 or 2 makes its own W and s calls and then throws
                // NoWhenBranchMatchedException, so a new tab value needs its own branch here.
                if (ordinal != 2) {
                    composerImpl.W(1759989449);
                    composerImpl.s(false);
                    throw new NoWhenBranchMatchedException();
                }
                // Ordinal 2: the history (finished treatments), with the subscription flag read while drawing.
                composerImpl.W(1760030719);
                UiModifier top = androidx.compose.foundation.layout.f_2.r(
                        androidx.compose.foundation.layout.f_2.q(modifier, 24, 0.0F, 2), 0.0F, 36, 0.0F, 0.0F, 13);
                List list = detail.history;
                composerImpl.W(1760039053);
                boolean changed1 = composerImpl.h(userDetailScreen);
                Object rememberedValue = composerImpl.L();
                if (changed1 || rememberedValue == emptyValue) {
                    rememberedValue = new UserDetailScreenCallback(userDetailScreen, 6);
                    composerImpl.g0(rememberedValue);
                }
                OneArgFunction function = (OneArgFunction) rememberedValue;
                composerImpl.s(false);
                com.bumptech.glide.c_2.h(top, list, function, billingHandler.hasSubscription(), composerImpl, 70, 0);
            }
            // Balances the W call that opened whichever branch ran; the unmatched-ordinal path
            // makes its own s call before throwing, so it never reaches this line.
            composerImpl.s(false);
        }
        // Returned on both the skipped path and the drawn path.
        return UnitValue.INSTANCE;
    }
}
