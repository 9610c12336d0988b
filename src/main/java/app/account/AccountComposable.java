/*
 * Builds the account screen UI. It first obtains a BillingHandler and an IconPreferences from the
 * current Koin scope. It then emits an outer column that holds the screen title, an inner column
 * with five settings rows, and a footer column with the version text. Each row gets an
 * AccountMenuClickHandler, whose index decides which action is dispatched back through this
 * composable. The subscription row's subtitle and the icon row's extra flag depend on
 * hasSubscription(), and the icon row's image depends on the saved icon preference. A
 * RestartLambda is attached to the update returned by composer.u() whether or not the body was
 * built.
 */
package app.account;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.account.AccountState;
import all.pillreminder.medicationtracker.medsalarm.R;

import com.pridevex.state.VROState;

import alignment.Alignments;
import arrangement.ColumnPolicies;
import arrangement.VerticalArrangement;
import app.billing2.BillingHandler;
import checks.ArgChecks;
import common.CommonKit;
import composition.ComposeScope;
import composition.LocalValues;
import composition.NodeApplier;
import composition.ScopeUpdate;
import data.IconPreferences;
import app.functions.NoArgFunction;
import app.functions.TwoArgFunction;
import headers.Headers;
import icons.AppIcons;
import koinscope.ScopeRef;
import koinsupport.KoinKit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmClassMappingKt;
import markers.SlotMarkers;
import modifier.EmptyModifier;
import modifier.HorizontalAlign;
import modifier.UiModifier;
import prefs.IconPreferencesImpl;
import restart.RestartLambda;
import screens.StateComposable;
import app.lambdas.SettingsItem;
import slots.EmptySlot;
import support.SupportKit;
import tools.StringResources;

public final class AccountComposable extends StateComposable {
    @Override
    public final void renderBody(VROState vROState, composer.ComposeScope composeScope, int i) {
        // Casts the generic state to AccountState, so any other VROState subclass fails here with
        // ClassCastException. The state is only handed on to the RestartLambda at the end.
        renderAccountContent((AccountState) vROState, composeScope, i);
    }

    public final void renderAccountContent(AccountState accountState, ComposeScope composeScope, int i) {
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composeScope;
        composer.Y(-1596204324);
        // When bits 0x70 of i are clear, 32 or 16 is ORed in depending on composer.h(this). The
        // body is left out only when that value masked with 0x51 equals 16 and composer.B() is
        // true. Example: i = 0 with h(this) false gives 16, and 16 & 0x51 = 16, so B() decides.
        // With h(this) true it gives 32, and 32 & 0x51 = 0, so the body is always built.
        if ((((i & 0x70) == 0 ? (composer.h(this) ? 32 : 16) | i : i) & 0x51) == 16 && composer.B()) {
            composer.Q();
        } else {
            // Injected subscription state
            composer.X(414512006);
            org.koin.core.scope.a_2 billingScope = org.koin.compose.a_2.a(composer);
            composer.X(-505490445);
            ScopeRef billingRef = KoinKit.currentScopeRef(composer);
            composer.X(511388516);
            // The | operator does not short-circuit, so both composer.h calls run on every pass.
            boolean billingChanged = composer.h(null) | composer.h(billingScope);
            Object billingSlot = composer.L();
            EmptySlot empty = SlotMarkers.EMPTY;
            // The value read from composer.L() is reused unless the flag is set or the value is
            // the EMPTY marker. Only in that case is a new value obtained from billingScope.a with
            // billingRef.qualifier and the BillingHandler class, and then passed to g0.
            if (billingChanged || billingSlot == empty) {
                billingSlot = billingScope.a(billingRef.qualifier, JvmClassMappingKt.getKotlinClass(BillingHandler.class), null);
                composer.g0(billingSlot);
            }
            composer.s(false);
            composer.s(false);
            composer.s(false);
            // The cast fails with ClassCastException if the scope returns another type.
            // hasSubscription() is read twice when the rows are built: once for the subscription
            // subtitle and once for the icon row's last argument.
            BillingHandler subscriptionManager = (BillingHandler) billingSlot;

            // Injected icon preferences
            composer.X(414512006);
            org.koin.core.scope.a_2 iconScope = org.koin.compose.a_2.a(composer);
            composer.X(-505490445);
            ScopeRef iconRef = KoinKit.currentScopeRef(composer);
            composer.X(511388516);
            // Same sequence as the billing lookup, this time for IconPreferences, reusing the
            // EMPTY marker read above.
            boolean iconChanged = composer.h(null) | composer.h(iconScope);
            Object iconSlot = composer.L();
            if (iconChanged || iconSlot == empty) {
                iconSlot = iconScope.a(iconRef.qualifier, JvmClassMappingKt.getKotlinClass(IconPreferences.class), null);
                composer.g0(iconSlot);
            }
            composer.s(false);
            composer.s(false);
            composer.s(false);
            // The icon row later casts this to IconPreferencesImpl to call getSavedIcon(), so any
            // other IconPreferences implementation fails there.
            IconPreferences iconProvider = (IconPreferences) iconSlot;

            // Outer column
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // top and start are shared by the outer and list columns. The footer swaps in a_2.d as
            // its arrangement.
            VerticalArrangement top = androidx.compose.foundation.layout.a_2.c;
            HorizontalAlign start = Alignments.START;
            androidx.compose.foundation.layout.h_2 outerPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            // Read before the column's node is set up. It is compared below with composer.L() to
            // decide whether the composite key is applied.
            int outerKeyHash = composer.P;
            LocalValues outerLocals = composer.o();
            UiModifier outerModifier = androidx.compose.ui.b_2.e(composer, modifier);
            NoArgFunction nodeFactory = androidx.compose.ui.node.d_2.b;
            // Checked once and reused for all three columns. If composer.a is not a NodeApplier,
            // the method ends at the throw and emits no column.
            boolean hasApplier = composer.a instanceof NodeApplier;
            if (!hasApplier) {
                com.bumptech.glide.d_2.u();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            // These setters from d_2 are applied in the same order for every column: policy,
            // locals, key hash, then modifier.
            TwoArgFunction setPolicy = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.L(composer, outerPolicy, setPolicy);
            TwoArgFunction setLocals = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.e_2.L(composer, outerLocals, setLocals);
            TwoArgFunction setKeyHash = androidx.compose.ui.node.d_2.f;
            // The key hash is applied only when composer.O is set or the value from composer.L()
            // differs from outerKeyHash. An unchanged value skips the call.
            if (composer.O || !ArgChecks.areEqual(composer.L(), outerKeyHash)) {
                SupportKit.applyCompositeKey(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            TwoArgFunction setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.L(composer, outerModifier, setModifier);
            // The title is emitted inside the outer column before the list column starts, so it
            // appears above the rows.
            Headers.screenTitle(0, composer, StringResources.text(R.string.account_title, composer));

            // Settings list column
            float padding = 16;
            // The same padding of 16 also feeds the footer modifier, so changing it affects both.
            UiModifier listModifierSpec = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.q(modifier, padding, 0.0F,
                    2), 0.0F, padding, 0.0F, 0.0F, 13);
            // Built with the same top and start values and flag 0 as the outer column's policy.
            androidx.compose.foundation.layout.h_2 listPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int listKeyHash = composer.P;
            LocalValues listLocals = composer.o();
            UiModifier listModifier = androidx.compose.ui.b_2.e(composer, listModifierSpec);
            if (!hasApplier) {
                com.bumptech.glide.d_2.u();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            androidx.compose.runtime.e_2.L(composer, listPolicy, setPolicy);
            androidx.compose.runtime.e_2.L(composer, listLocals, setLocals);
            if (composer.O || !ArgChecks.areEqual(composer.L(), listKeyHash)) {
                SupportKit.applyCompositeKey(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.L(composer, listModifier, setModifier);
            // Row order must match the AccountMenuClickHandler indexes 0 to 4. The subscription
            // subtitle and the icon row's final flag both follow isPurchased(); that flag is true
            // for users without a purchase.
            CommonKit.settingsList(CollectionsKt.listOf(new SettingsItem[]{new SettingsItem(R.string.account_configuration_title, R.string.account_configuration_text,
                    R.drawable.ic_configuration, new AccountMenuClickHandler(this, 0)),
                    new SettingsItem(R.string.account_share_app_title, R.string.account_share_app_text, R.drawable.ic_share_app,
                    new AccountMenuClickHandler(this, 1)),
                    new SettingsItem(R.string.account_subscription_title,
                    subscriptionManager.hasSubscription() ? R.string.subscription_premium : R.string.subscription_basic, R.drawable.ic_star,
                    new AccountMenuClickHandler(this, 2)),
                    new SettingsItem(R.string.account_icon_title, R.string.account_icon_text,
                    AppIcons.fromSaved(((IconPreferencesImpl) iconProvider).getSavedIcon()).iconRes,
                    new AccountMenuClickHandler(this, 3), !subscriptionManager.hasSubscription()),
                    new SettingsItem(R.string.account_faq_title, R.string.account_faq_text, R.drawable.ic_help,
                    new AccountMenuClickHandler(this, 4))}), composer, 8);
            // The body has three a0 calls and three s(true) calls. This s(true) follows the
            // settings list, and the last two follow the footer text.
            composer.s(true);

            // Version footer column
            UiModifier footerModifierSpec = androidx.compose.foundation.layout.p_2.d(androidx.compose.foundation.layout.f_2.r(modifier, padding, 0.0F,
                    0.0F, padding, 6));
            // Unlike the other two columns, the footer passes a_2.d and flag 6 to measurePolicy.
            androidx.compose.foundation.layout.h_2 footerPolicy = ColumnPolicies.measurePolicy(androidx.compose.foundation.layout.a_2.d, start, composer, 6);
            int footerKeyHash = composer.P;
            LocalValues footerLocals = composer.o();
            UiModifier footerModifier = androidx.compose.ui.b_2.e(composer, footerModifierSpec);
            if (!hasApplier) {
                com.bumptech.glide.d_2.u();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            androidx.compose.runtime.e_2.L(composer, footerPolicy, setPolicy);
            androidx.compose.runtime.e_2.L(composer, footerLocals, setLocals);
            if (composer.O || !ArgChecks.areEqual(composer.L(), footerKeyHash)) {
                SupportKit.applyCompositeKey(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.L(composer, footerModifier, setModifier);
            // The version label comes from R.string.version, with "3.1.1" as its single format
            // argument.
            com.bumptech.glide.c_2.n(null, StringResources.format(R.string.version, new Object[]{"3.1.1"}, composer), 0L, null, null, composer,
                    0, 29);
            composer.s(true);
            composer.s(true);
        }
        // Runs after both branches. So whenever u() returns an update, its block becomes a
        // RestartLambda holding this, accountState and i, even when the body was left out.
        ScopeUpdate update = composer.u();
        if (update != null) {
            update.block = new RestartLambda(this, accountState, i, 4);
        }
    }
}
