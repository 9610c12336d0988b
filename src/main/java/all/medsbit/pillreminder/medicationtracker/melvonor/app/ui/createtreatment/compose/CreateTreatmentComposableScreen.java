/*
 * Renders the create-treatment flow as a full-size column holding a stepper widget above a pager,
 * driven by a CreateTreatmentComposableState. renderBody casts the generic state and scope, then
 * hands them to ScreenContent. ScreenContent obtains a BillingHandler from the Koin scope and
 * creates one pager state. That pager state is shared by an effect keyed on the state's step, by
 * the stepper's current page and by the pager. Each pager page is built by
 * CreateTreatmentPageContent from the state, the billing handler and this screen. A restart block
 * can run ScreenContent again with the same state and flags.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.pager.e_2;
import androidx.compose.runtime.d_2;

import alignment.AnnotationSet;

import app.billing2.BillingHandler;

import checks.ArgChecks;

import column.ColumnPolicies;

import com.pridevex.state.VROState;

import composable.ComposableLambdas;

import composeruntime.ComposeScope;
import composeruntime.LocalValuesMap;
import composeruntime.NodeApplier;
import composeruntime.RestartScope;

import app.lambdas.ConfigValueProvider;

import app.contextmenu.ContextMenuIntrinsics;

import app.functions.NoArgFunction;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;

import app.state.StateHolder;

import inject.KoinHelpers;

import reflect.ClassReflection;

import resources.IconResource;

import app.dialog.ComposeLambda2;
import app.dialog.VroDialogContent;

import sentinel.EmptyValue;

import stepper.StepperWidgets;

import app.createtreatment.event.CreateTreatmentStepMapper;

import uimodifier.MaterializedModifier;

import uinode.UiNodeFactory;

public final class CreateTreatmentComposableScreen extends VroDialogContent {

  @Override
  public final void renderBody(VROState vroState, composer.ComposeScope composeScope, int i) {
    // Both casts are unchecked, so a state of any other VROState type fails here with a
    // ClassCastException.
    ScreenContent((CreateTreatmentComposableState) vroState, (ComposeScope) composeScope, i);
  }

  public final void ScreenContent(CreateTreatmentComposableState composableState, ComposeScope composeScope, int i) {
    ArgChecks.checkParameter("state", composableState);
    d_2 composer = (d_2) composeScope;
    composer.Y(-1567111317);
    composer.X(414512006);
    org.koin.core.scope.a_2 localScope = org.koin.compose.a_2.a(composer);
    composer.X(-505490445);
    StateHolder updater = KoinHelpers.currentHolder(composer);
    composer.X(511388516);
    // The non-short-circuit | evaluates both composer.h calls even when the first one is already
    // true.
    boolean scopeChanged = composer.h(null) | composer.h(localScope);
    Object rememberedValue = composer.L();
    EmptyValue companion = IconResource.EMPTY;
    // Resolve the billing handler from the Koin scope once and remember it
    if (scopeChanged || rememberedValue == companion) {
      rememberedValue = localScope.a(updater.dismissAction, ClassReflection.kotlinClass(BillingHandler.class), null);
      composer.g0(rememberedValue);
    }
    composer.s(false);
    composer.s(false);
    composer.s(false);
    // The cast holds because the remembered slot only ever receives what localScope.a returned for
    // BillingHandler.
    BillingHandler billingHandler = (BillingHandler) rememberedValue;
    // This single pagerState is the link between the step effect, the stepper's current page and
    // the pager.
    androidx.compose.foundation.pager.d_2 pagerState = e_2.b(0, new ConfigValueProvider(6), composer, 384, 3);
    CreateTreatmentComposableScreen$ScreenContent$1 lambdaT = new CreateTreatmentComposableScreen$ScreenContent$1(pagerState,
        composableState, null);
    // The effect is keyed on composableState.step, so it is started again each time the step in
    // the state changes, and it receives both the pager state and the screen state.
    ArgChecks.launchedEffect(composableState.step, lambdaT, composer);
    FillElement modifier = p_2.c;
    androidx.compose.foundation.layout.h_2 adapterValue = ColumnPolicies.measurePolicy(
        androidx.compose.foundation.layout.a_2.c,
        AnnotationSet.startAlignment,
        composer,
        0
    );
    int compositeKeyHash = composer.P;
    LocalValuesMap localValues = composer.o();
    MaterializedModifier materializedModifier = androidx.compose.ui.b_2.e(composer, modifier);
    UiNodeFactory.COMPANION.getClass();
    NoArgFunction nodeFactory = androidx.compose.ui.node.d_2.b;
    if (!(composer.a instanceof NodeApplier)) {
      com.bumptech.glide.d_2.u();
      // throw null raises a NullPointerException; the call above it runs first.
      throw null;
    }
    composer.a0();
    if (composer.O) {
      composer.n(nodeFactory);
    } else {
      composer.j0();
    }
    androidx.compose.runtime.e_2.L(composer, adapterValue, androidx.compose.ui.node.d_2.e);
    androidx.compose.runtime.e_2.L(composer, localValues, androidx.compose.ui.node.d_2.d);
    TwoArgFunction setCompositeKeyHash = androidx.compose.ui.node.d_2.f;
    if (composer.O || !ArgChecks.areEqual(composer.L(), compositeKeyHash)) {
      ContextMenuIntrinsics.composeKeyed(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
    }
    androidx.compose.runtime.e_2.L(composer, materializedModifier, androidx.compose.ui.node.d_2.c);
    // The stepper shows the pager's page, not composableState.step directly.
    int currentPage = pagerState.k();
    composer.W(283911372);
    // changed is 1 when the 0x30 bits of i equal 32. For example, i = 32 gives (32 ^ 48) = 16 ≤
    // 32, but 32 != 32 is false, so changed = 1. With i = 48, 48 ^ 48 = 0 ≤ 32 and 48 != 32, so
    // changed = 0. For i = 64, 64 ^ 48 = 112 > 32, so the result depends on composer.h(this).
    int changed = ((i & 0x70 ^ 0x30) <= 32 || !composer.h(this)) && (i & 0x30) != 32 ? 0 : 1;
    Object rememberedCallback = composer.L();
    if (changed != 0 || rememberedCallback == companion) {
      // Unless changed is set, the CreateTreatmentStepMapper built for this screen is kept across
      // recompositions, and the stepper reports page picks through it.
      rememberedCallback = new CreateTreatmentStepMapper(this, 0);
      composer.g0(rememberedCallback);
    }
    OneArgFunction onPageChange = (OneArgFunction) rememberedCallback;
    composer.s(false);
    StepperWidgets.StepperWidget(currentPage, onPageChange, composer, 0);
    androidx.compose.foundation.pager.b_2.a(pagerState, null, null, null, 0,
        0.0f, null, null, false, false, null, null, null,
        ComposableLambdas.create(-1401196925, new CreateTreatmentPageContent(composableState,
            billingHandler, this), composer),
        composer, 100663296, 3072, 7934);
    composer.s(true);
    RestartScope restartScope = composer.u();
    // Without a restart scope there is nothing to re-run; otherwise the block calls ScreenContent
    // again with this screen, the same state and the same i.
    if (restartScope != null) {
      restartScope.restartBlock = new ComposeLambda2(this, composableState, i, 6);
    }
  }
}
