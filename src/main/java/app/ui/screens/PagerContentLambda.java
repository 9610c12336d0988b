/*
 * Composes one HorizontalPager page. invoke takes the page scope, the page index, the composer and
 * the change flags. It builds a modifier from a kind 0 ValueCallback graphics block and a
 * PageSwitchCallback click that selects this page, then emits a layout node holding the string at
 * the page index. Both callbacks are cached in the composer's slots and rebuilt only when the flag
 * tests pass or the slot holds the EMPTY marker.
 */
package app.ui.screens;

import alignment.AnnotationSet;

import androidx.compose.foundation.layout.p_2;

import checks.ArgChecks;

import composition.CompositionHelpers;

import core.Unit;

import app.functions.FourArgFunction;
import app.functions.NoArgFunction;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;

import graphics.Palette;

import icons.IconResource;

import markers.EmptyMarker;

import measure.MeasureRule;

import modifiers.ModifierRoot;
import modifiers.UiModifier;

import nodes.NodeFactory;

import pager.PagerItemScope;

import state.ComposeScope;
import state.IntStateHolder;
import state.LocalValues;
import state.NodeApplier;

import text.TextAlignment;

import app.ui.util.UiUtilsKt;

public final class PagerContentLambda implements FourArgFunction {
    public final androidx.compose.foundation.pager.d_2 pagerState;
    public final IntStateHolder currentPage;

    public PagerContentLambda(androidx.compose.foundation.pager.d_2 pagerState2, IntStateHolder intState) {
        this.pagerState = pagerState2;
        this.currentPage = intState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerItemScope pagerScope = (PagerItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        ComposeScope composeScope = (ComposeScope) obj3;
        int intValue2 = ((Number) obj4).intValue();
        ArgChecks.checkNotNullParameter("$this$HorizontalPager", pagerScope);
        UiModifier n = p_2.n(ModifierRoot.INSTANCE, 80);
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composeScope;
        composer.W(1839658157);
        androidx.compose.foundation.pager.d_2 pagerState2 = this.pagerState;
        boolean h = composer.h(pagerState2);
        // Keeps the flag bits under mask 112 and flips 48: flags 32 give 16, flags 48 give 0, and
        // flags 64 give 112.
        int changed = intValue2 & 112 ^ 48;
        // The rebuild test is true if composer.h on pagerState is true, or if changed exceeds 32
        // and composer.f on the page index is true, or if the flags masked by 48 equal exactly 32.
        // With flags 32, the last test alone is enough.
        boolean z2 = h | (changed > 32 && composer.f(intValue) || (intValue2 & 48) == 32);
        Object L = composer.L();
        EmptyMarker empty = IconResource.EMPTY;
        // When the test passes or the slot held IconResource.EMPTY, a fresh ValueCallback is
        // handed to composer.g0; otherwise the cached one is reused.
        if (z2 || L == empty) {
            L = new ValueCallback(intValue, 0, pagerState2);
            composer.g0(L);
        }
        OneArgFunction layerBlock = (OneArgFunction) L;
        composer.s(false);
        UiModifier o = androidx.compose.ui.graphics.b_2.o(n, layerBlock);
        composer.W(1839685978);
        boolean z = true;
        // This is the same test minus the pagerState term, because PageSwitchCallback captures
        // only the page index and currentPage.
        if ((changed <= 32 || !composer.f(intValue)) && (intValue2 & 48) != 32) {
            z = false;
        }
        Object L2 = composer.L();
        if (z || L2 == empty) {
            L2 = new PageSwitchCallback(intValue, this.currentPage, 0);
            composer.g0(L2);
        }
        NoArgFunction onClick = (NoArgFunction) L2;
        composer.s(false);
        UiModifier applyClickable = UiUtilsKt.applyClickable(o, onClick, composer);
        MeasureRule e = androidx.compose.foundation.layout.c_2.e(AnnotationSet.DEFAULT_ALIGNMENT, false);
        int i = composer.P;
        LocalValues o2 = composer.o();
        UiModifier e2 = androidx.compose.ui.b_2.e(composer, applyClickable);
        NodeFactory.INSTANCE.getClass();
        NoArgFunction noArgFunction = androidx.compose.ui.node.d_2.b;
        // Everything up to the return requires composer.a to be a NodeApplier; otherwise
        // com.bumptech.glide.d_2.u() is called and the method throws.
        if (composer.a instanceof NodeApplier) {
            composer.a0();
            if (composer.O) {
                composer.n(noArgFunction);
            } else {
                composer.j0();
            }
            androidx.compose.runtime.e_2.L(composer, e, androidx.compose.ui.node.d_2.e);
            androidx.compose.runtime.e_2.L(composer, o2, androidx.compose.ui.node.d_2.d);
            TwoArgFunction twoArgFunction = androidx.compose.ui.node.d_2.f;
            if (composer.O || !ArgChecks.areEqual(composer.L(), i)) {
                CompositionHelpers.updateKeyHash(i, composer, i, twoArgFunction);
            }
            androidx.compose.runtime.e_2.L(composer, e2, androidx.compose.ui.node.d_2.c);
            // The text drawn is the element at this page's index in the c_2.u() list, the same
            // list that ActionCallback kind 0 parses as a number.
            String str = (String) com.bumptech.glide.c_2.u().get(intValue);
            long l = androidx.compose.runtime.e_2.B(34);
            long b1 = Palette.BASE;
            com.bumptech.glide.c_2.k(null, str, l, new TextAlignment(3), b1, null, 0, composer, 24960, 97);
            composer.s(true);
            return Unit.INSTANCE;
        }
        com.bumptech.glide.d_2.u();
        throw null;
    }
}
