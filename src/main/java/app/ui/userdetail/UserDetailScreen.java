/*
 * Renders the user detail screen. renderBody casts the generic state to UserDetailState and calls
 * content. content records whether state and this changed, then either skips the body or rebuilds
 * it. A rebuild fetches a remembered BillingHandler and a remembered selected-tab holder, builds
 * three tab items and passes everything to UserDetailTabsContent. At the end it attaches a restart
 * block built from this, the state and changed.
 */
package app.ui.userdetail;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail.UserDetailState;
import all.pillreminder.medicationtracker.medsalarm.R;

import androidx.compose.runtime.d_2;

import app.billing2.BillingHandler;
import app.compose.ComposeScope;
import app.compose.RestartScope;
import app.compose.ValueHolder;
import app.constants.ComposerConstants;
import app.dialog.ComposeLambda2;
import app.inject.ComposeInject;
import app.intrinsics.ArgChecks;
import app.lambdas.ComposableLambdas;
import app.reflect2.ComposeHelpers;
import app.reflect2.Reflection;
import app.state.StateHolder;
import components.TabItem;
import app.values.EmptyValue;
import app.vro.screen.ScreenBase;

import com.pridevex.state.VROState;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class UserDetailScreen extends ScreenBase {

    @Override
    public void renderBody(VROState vROState, composer.ComposeScope composeScope, int changed) {
        // Any other VROState type fails here with ClassCastException.
        UserDetailState state = (UserDetailState) vROState;

        content(state, (ComposeScope) composeScope, changed);
    }

    public void content(UserDetailState state, ComposeScope composeScope, int changed) {
        int dirty;

        ArgChecks.checkNotNull("state", state);

        d_2 composerImpl = (d_2) composeScope;

        composerImpl.Y(-1962410858);

        // Track which inputs changed so recomposition can be skipped when nothing did
        if ((changed & 14) == 0) {
            // The bits in 14 belong to state and the bits in 112 to this. When the caller leaves a
            // field's bits at 0, content fills them with 4 or 2 for state and 32 or 16 for this,
            // depending on composerImpl.h.
            dirty = (composerImpl.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 112) == 0) {
            dirty |= composerImpl.h(this) ? 32 : 16;
        }

        // Worked case: with changed at 0 and both h calls false, dirty is 2|16 = 18, and 18 & 91 =
        // 18, so the body is skipped only when composerImpl.B() is also true. A true h call sets 4
        // or 32 instead, giving 20 & 91 = 16 or 34 & 91 = 2, so the body runs.
        if ((dirty & 91) != 18 || !composerImpl.B()) {
            composerImpl.X(414512006);
            org.koin.core.scope.a_2 koinScope = org.koin.compose.a_2.a(composerImpl);
            composerImpl.X(-505490445);
            StateHolder holder = ComposeInject.currentHolder(composerImpl);

            composerImpl.X(511388516);

            boolean changedStandardKoinScope = composerImpl.h(null) | composerImpl.h(koinScope);
            Object rememberedValue = composerImpl.L();

            EmptyValue empty = ComposerConstants.EMPTY;

            // A new BillingHandler comes from koinScope.a only when L() returned the EMPTY marker
            // or one of the h checks on null and koinScope returned true. The result is then
            // handed to g0; otherwise the remembered value is cast as it is.
            if (changedStandardKoinScope || rememberedValue == empty) {
                rememberedValue = koinScope.a(holder.dismissAction, Reflection.createKotlinClass(BillingHandler.class), null);

                composerImpl.g0(rememberedValue);
            }

            composerImpl.s(false);
            composerImpl.s(false);
            composerImpl.s(false);

            BillingHandler billingHandler = (BillingHandler) rememberedValue;

            // The medical appointment tab is flagged only when the user has appointments
            List items = ArraysKt.asList(new TabItem[]{
                    new TabItem(ComposeHelpers.getString2(R.string.user_detail_tab_treatments, composerImpl), false),
                    new TabItem(ComposeHelpers.getString2(R.string.user_detail_tab_medical_appointment, composerImpl), !state.user.medicalAppointments.isEmpty()),
                    new TabItem(ComposeHelpers.getString2(R.string.user_detail_tab_history, composerImpl), false)}
            );

            androidx.compose.foundation.lazy.f_2 listState = androidx.compose.foundation.lazy.g_2.a(0, composerImpl, 3);

            composerImpl.W(93387817);
            Object rememberedValue2 = composerImpl.L();

            // Unlike the BillingHandler, this holder is created only on the EMPTY marker, with no
            // change check, so a new listState alone does not produce a new UserDetailLazyAction
            // holder.
            if (rememberedValue2 == empty) {
                rememberedValue2 = androidx.compose.runtime.e_2.n(new UserDetailLazyAction(0, listState));

                composerImpl.g0(rememberedValue2);
            }

            ValueHolder scrollState = (ValueHolder) rememberedValue2;

            composerImpl.s(false);

            // The holder's value is read as a Number, and its int becomes the selectedTab handed
            // to UserDetailTabsContent.
            int intValue = ((Number) scrollState.getValue()).intValue();

            androidx.compose.runtime.e_2.a(androidx.compose.foundation.o_2.a.c(null), ComposableLambdas.create(-648728234, new UserDetailTabsContent(listState, state, intValue, this, items, billingHandler), composerImpl), composerImpl, 56);
        } else {
            composerImpl.Q();
        }

        RestartScope endRestartGroup = composerImpl.u();

        if (endRestartGroup != null) {
            // The restart block captures the caller's original changed, not dirty, together with
            // this and state.
            endRestartGroup.block = new ComposeLambda2(this, state, changed, 14);
        }
    }
}
