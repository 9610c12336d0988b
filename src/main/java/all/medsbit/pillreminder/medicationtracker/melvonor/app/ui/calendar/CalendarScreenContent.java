/*
 * Compose screen body for the calendar. renderBody casts the generic VROState to CalendarState and
 * hands it to ScreenContent. ScreenContent builds a pager state from the state's selectedPage,
 * keeps one coroutine scope and one effect object in composer slots across recompositions, and
 * emits a column holding a constraint layout whose content is a ConstraintContentLambda.
 * PagerContent emits another column and passes a HorizontalPagerContent lambda as page content to
 * the pager call. Both composables end by handing a restart lambda that holds their own arguments
 * to the composer's RestartScope.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.calendar;

import alignment.Alignments;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.ConstraintContentLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.pager.d_2;
import androidx.compose.runtime.f_2;

import calendarui.CalendarContentLambda;
import calendarui.CalendarPagerLambda;
import calendarui.HorizontalPagerContent;

import columns.ColumnPolicies;
import columns.VerticalArrangement;

import com.pridevex.state.VROState;

import common.Shared;

import composables.ComposableLambdas;

import composition.ComposeScope;
import composition.LocalValueMap;
import composition.NodeApplier;
import composition.RestartScope;
import composition.StateHolder;

import constraints.ConstraintScope;

import core.Unit;

import coroutines.TaskScope;

import app.functions.NoArgFunction;
import app.functions.TwoArgFunction;

import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;

import app.lambdas.ConfigValueProvider;

import lang.ArgChecks;

import markers.EmptyMarker;

import measure.LayoutPolicy;

import nodes.NodeCompanions;

import scopes.ContextScope;

import app.vro.screen.ScreenBase;

import semantics.SemanticsModifiers;

import slots.Markers;

import uimodel.BaseModifier;
import uimodel.HorizontalAlign;
import uimodel.UiModifier;

public final class CalendarScreenContent extends ScreenBase {
    @Override
    public final void renderBody(VROState state, composer.ComposeScope composerScope, int changed) {
        // The cast throws ClassCastException if a VROState other than CalendarState reaches this
        // screen.
        ScreenContent((CalendarState) state, composerScope, changed);
    }

    public final void ScreenContent(CalendarState state, ComposeScope composerScope, int changed) {
        ArgChecks.checkParameter("state", state);
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composerScope;
        composer.Y(-726438478);
        ConfigValueProvider pageCount = new ConfigValueProvider(5);
        androidx.compose.foundation.pager.a_2 pagerState = androidx.compose.foundation.pager.e_2.b(state.selectedPage, pageCount, composer, 384, 2);
        // If the slot read returns Markers.EMPTY, a scope is created and wrapped, and the wrapper
        // is handed to g0; otherwise the object already stored in the slot is reused, so the same
        // scope survives recomposition.
        Object scopeHolder = composer.L();
        EmptyMarker emptyMarker = Markers.EMPTY;
        if (scopeHolder == emptyMarker) {
            ContextScope contextScope = ArgChecks.createCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
            f_2 canceller = new f_2(contextScope);
            composer.g0(canceller);
            scopeHolder = canceller;
        }
        // The TaskScope taken from the holder is later passed into ConstraintContentLambda for the
        // page navigation code.
        TaskScope coroutineScope = ((f_2) scopeHolder).F;
        Unit unit = Unit.INSTANCE;
        composer.W(745042676);
        // The non-short-circuit | always evaluates composer.h(pagerState). For this screen's bits,
        // changed = 0 gives (0 ^ 0x30) = 48 > 32, so composer.h(this) decides. changed = 0x20
        // fails that test but matches (changed & 0x30) == 32, which forces a rebuild. changed =
        // 0x30 passes neither test.
        boolean invalid = composer.h(pagerState) | ((changed & 0x70 ^ 0x30) > 32 && composer.h(this) || (changed & 0x30) == 32);
        Object effect = composer.L();
        // The effect object is rebuilt only when invalid is true or the slot is still empty;
        // otherwise the stored CalendarScreen$ScreenContent$1$1 is reused.
        if (invalid || effect == emptyMarker) {
            effect = new CalendarScreen$ScreenContent$1$1(pagerState, this, null);
            composer.g0(effect);
        }
        TwoArgFunction effectBlock = (TwoArgFunction) effect;
        composer.s(false);
        // launchEffect receives Unit as its key object, together with the effect block built from
        // pagerState and this screen.
        ArgChecks.launchEffect(unit, effectBlock, composer);
        UiModifier modifier = p_2.f(BaseModifier.INSTANCE);
        h_2 columnPolicy = ColumnPolicies.columnMeasurePolicy(androidx.compose.foundation.layout.a_2.c, Alignments.START, composer, 0);
        int keyHash = composer.P;
        LocalValueMap localValueMap = composer.o();
        UiModifier materializedModifier = androidx.compose.ui.b_2.e(composer, modifier);
        NodeCompanions.UI_NODE.getClass();
        NoArgFunction nodeFactory = androidx.compose.ui.node.d_2.b;
        // Emitting the column node requires a NodeApplier; for any other applier this branch ends
        // by throwing.
        if (!(composer.a instanceof NodeApplier)) {
            com.bumptech.glide.d_2.u();
            throw null;
        }
        composer.a0();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.j0();
        }
        androidx.compose.runtime.e_2.L(composer, columnPolicy, androidx.compose.ui.node.d_2.e);
        androidx.compose.runtime.e_2.L(composer, localValueMap, androidx.compose.ui.node.d_2.d);
        TwoArgFunction setKeyHash = androidx.compose.ui.node.d_2.f;
        // The key hash is rewritten only when O is set or the slot value differs from keyHash, so
        // an unchanged key causes no write.
        if (composer.O || !ArgChecks.areEqual(composer.L(), keyHash)) {
            Shared.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        androidx.compose.runtime.e_2.L(composer, materializedModifier, androidx.compose.ui.node.d_2.c);
        FillElement fillElement = p_2.c;
        // Three slots are each filled once, when they still hold EMPTY: a measurer, a
        // ConstraintScope and a state holder starting at Boolean.FALSE. The same objects come back
        // on every later recomposition.
        composer.X(-270267587);
        composer.X(-3687241);
        Object measurerSlot = composer.L();
        if (measurerSlot == emptyMarker) {
            measurerSlot = new androidx.constraintlayout.compose.g_2();
            composer.g0(measurerSlot);
        }
        composer.s(false);
        androidx.constraintlayout.compose.g_2 measurer = (androidx.constraintlayout.compose.g_2) measurerSlot;
        composer.X(-3687241);
        Object constraintScopeSlot = composer.L();
        if (constraintScopeSlot == emptyMarker) {
            constraintScopeSlot = new ConstraintScope();
            composer.g0(constraintScopeSlot);
        }
        composer.s(false);
        ConstraintScope constraintScope = (ConstraintScope) constraintScopeSlot;
        composer.X(-3687241);
        Object stateSlot = composer.L();
        if (stateSlot == emptyMarker) {
            stateSlot = androidx.compose.runtime.e_2.F(Boolean.FALSE);
            composer.g0(stateSlot);
        }
        composer.s(false);
        // From the returned Pair, the first value becomes the layout policy, and the second is
        // cast to Function0 and given to the content lambda.
        Pair pair = androidx.constraintlayout.compose.e_2.b(constraintScope, (StateHolder) stateSlot, measurer, composer);
        LayoutPolicy layoutPolicy = (LayoutPolicy) pair.getFirst();
        NoArgFunction noArgFunction = (NoArgFunction) pair.getSecond();
        // The semantics lambda holds the measurer. The content lambda receives every screen input,
        // including changed and the remembered coroutine scope.
        androidx.compose.ui.layout.d_2.a(SemanticsModifiers.semantics(fillElement, false,
                new CalendarScreen$ScreenContent$lambda$5$$inlined$ConstraintLayout$1(measurer)),
                ComposableLambdas.rememberComposableLambda(composer, -819894182,
                new ConstraintContentLambda(constraintScope, (kotlin.jvm.functions.Function0) noArgFunction, state, this, pagerState, changed, coroutineScope)),
                layoutPolicy, composer, 48, 0);
        composer.s(false);
        composer.s(true);
        // The restart scope is null when there is nothing to restart; otherwise it stores a
        // CalendarContentLambda holding this, state and changed.
        RestartScope restartScope = composer.u();
        if (restartScope != null) {
            restartScope.updateBlock = new CalendarContentLambda(this, state, changed);
        }
    }

    public final void PagerContent(UiModifier modifier, d_2 pagerState, List list, boolean loaded, ComposeScope composerScope, int changed) {
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composerScope;
        composer.Y(511531614);
        VerticalArrangement arrangement = androidx.compose.foundation.layout.a_2.c;
        HorizontalAlign horizontalAlign = Alignments.START;
        // changed & 0xe is at most 14, so shifting it right by 3 leaves 0 or 1, for example 0x0A
        // gives 10 >> 3 = 1. Masking that value with 0x70 and with 0xe therefore always passes 0
        // as the flags to columnMeasurePolicy.
        int shiftedChanged = (changed & 0xe) >> 3;
        h_2 columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, horizontalAlign, composer, shiftedChanged & 0x70 | shiftedChanged & 0xe);
        int keyHash = composer.P;
        LocalValueMap localValueMap = composer.o();
        UiModifier materializedModifier = androidx.compose.ui.b_2.e(composer, modifier);
        NodeCompanions.UI_NODE.getClass();
        NoArgFunction nodeFactory = androidx.compose.ui.node.d_2.b;
        if (!(composer.a instanceof NodeApplier)) {
            com.bumptech.glide.d_2.u();
            throw null;
        }
        composer.a0();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.j0();
        }
        androidx.compose.runtime.e_2.L(composer, columnPolicy, androidx.compose.ui.node.d_2.e);
        androidx.compose.runtime.e_2.L(composer, localValueMap, androidx.compose.ui.node.d_2.d);
        TwoArgFunction setKeyHash = androidx.compose.ui.node.d_2.f;
        if (composer.O || !ArgChecks.areEqual(composer.L(), keyHash)) {
            Shared.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        androidx.compose.runtime.e_2.L(composer, materializedModifier, androidx.compose.ui.node.d_2.c);
        // The flags are ((changed >> 3) & 0xe) | 0x6030, for example changed = 0x10 gives 2 |
        // 0x6030 = 0x6032. Each page's content is a HorizontalPagerContent holding this, list and
        // loaded.
        androidx.compose.foundation.pager.b_2.a(pagerState, p_2.c, null, null, 1, 0.0f, null, null, false, false, null, null, null, ComposableLambdas.composableLambda(-1740935610, new HorizontalPagerContent(this, list, loaded), composer), composer, changed >> 3 & 0xe | 0x6030, 3072, 8172);
        composer.s(true);
        RestartScope restartScope = composer.u();
        // The stored CalendarPagerLambda holds every argument of this call, so a restart can
        // repeat it with the same inputs.
        if (restartScope != null) {
            restartScope.updateBlock = new CalendarPagerLambda(this, modifier, pagerState, list, loaded, changed);
        }
    }
}
