/*
 * Serves several UI slots with one two-argument function, choosing among a padded column holding a
 * text row, a themed picker, a themed selection control, a tab title row with an optional marker
 * dot, a content function given no new locals, a state read, and a fragment drawn on the color
 * scheme's background tone. invoke sends every case except 4 to render with the composer and the
 * flags. Case 4 instead reads both arguments as numbers and selects a date span on the stored
 * RangePickerState.
 */
package app.ui.components;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.calendar.CalendarScreenContent;
import all.pillreminder.medicationtracker.medsalarm.R;

import alignment.Alignments;

import androidx.compose.foundation.layout.o_2;
import androidx.compose.material3.p_2;
import androidx.compose.material3.u0_2;

import checks.ArgChecks;

import com.pridevex.compose.VROComposableFragment;

import fonts.FontFamilies;

import app.functions.NoArgFunction;
import app.functions.TwoArgFunction;

import graphics.ColorValue;

import app.helpers.AppUtils;

import lang.UnitValue;

import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowPolicies;

import material.AppColorScheme;
import material.ControlState;
import material.PickerState;
import material.RangePickerState;
import material.SelectionColors;

import measure.LayoutPolicy;

import node.UiNode;

import range.DateSpan;

import runtime.ComposeScope;
import runtime.LocalKey;
import runtime.LocalValuesMap;
import runtime.MutableStateValue;
import runtime.NodeApplier;
import runtime.ProvidedLocal;

import shapes.Shapes;

import components.TabItem;

import theme.AppColors;

import typography.FontFamilyValue;

import ui.BaseModifier;
import ui.UiModifier;
import ui.VerticalAlignment;

import util.ComposeUtils;

/**
 * One function type shared by several slots, picked by caseIndex. The payload type depends on the
 * case: 0 String, 1 PickerState, 2 ControlState, 3 TabItem, 4 RangePickerState, 5
 * TwoArgFunction, 6 MutableStateValue, anything else VROComposableFragment. A payload of the wrong
 * type fails with ClassCastException when the slot runs.
 */
public final class ComposableSlot implements TwoArgFunction {
    /**
     * Selects the branch in both invoke and render. render has no case 4, so calling render
     * directly on a case-4 slot falls to default, and the cast of a RangePickerState to
     * VROComposableFragment throws ClassCastException.
     */
    public final int caseIndex;
    /**
     * Nothing checks at construction that this type matches caseIndex; a mismatch only appears
     * when the slot runs.
     */
    public final Object payload;

    public ComposableSlot(int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    public final void render(ComposeScope composer, int changed) {
        BaseModifier builder = BaseModifier.INSTANCE;
        int index = caseIndex;
        // This is used only in case 2, as the result that means a color was given.
        int specifiedFlag = 1;
        Object item = payload;
        switch (index) {
            case 0:
                {
                    // Every rendering case begins with this test. When changed & 0xb equals 2 and
                    // B() is true, only Q() runs and nothing is drawn. For example, changed 2 or 6
                    // qualifies, but 3 does not.
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.d_2 skipComposer = (androidx.compose.runtime.d_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.Q();
                            return;
                        }
                    }
                    // The column's modifier is the base modifier with 40 applied through f_2.q.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.f_2.q(builder, 40, 0.0F, 2);
                    String text = (String) item;
                    androidx.compose.foundation.layout.h_2 columnPolicy = ColumnPolicies.columnPolicy(androidx.compose.foundation.layout.a_2.c,
                            Alignments.COLUMN_DEFAULT, composer, 0);
                    androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
                    // P is read before the node is set up. Below, it is compared with L(), and the
                    // composite hash is rewritten only when they differ or O is true.
                    int columnHash = composerImpl.P;
                    LocalValuesMap columnLocals = composerImpl.o();
                    UiModifier columnModifier = androidx.compose.ui.b_2.e(composer, paddedModifier);
                    UiNode.COMPANION.getClass();
                    NoArgFunction createNode = androidx.compose.ui.node.d_2.b;
                    // The applier type is checked once, and the result is reused for the row node.
                    // If the applier is not a NodeApplier, d_2.u() is called and then throw null
                    // raises NullPointerException.
                    boolean validApplier = composerImpl.a instanceof NodeApplier;
                    if (!validApplier) {
                        com.bumptech.glide.d_2.u();
                        throw null;
                    }
                    composerImpl.a0();
                    // O selects between n(createNode) and j0(). The setters below run in either
                    // branch.
                    if (composerImpl.O) {
                        composerImpl.n(createNode);
                    } else {
                        composerImpl.j0();
                    }
                    TwoArgFunction setPolicy = androidx.compose.ui.node.d_2.e;
                    // Policy, locals, hash and modifier are applied in this order. The row below
                    // repeats the same sequence with its own policy, locals and hash.
                    androidx.compose.runtime.e_2.L(composer, columnPolicy, setPolicy);
                    TwoArgFunction setLocals = androidx.compose.ui.node.d_2.d;
                    androidx.compose.runtime.e_2.L(composer, columnLocals, setLocals);
                    TwoArgFunction setHash = androidx.compose.ui.node.d_2.f;
                    androidx.compose.runtime.d_2 hashComposer = (androidx.compose.runtime.d_2) composer;
                    if (hashComposer.O || !ArgChecks.areEqual(hashComposer.L(), columnHash)) {
                        ComposeUtils.updateCompositeHash(columnHash, hashComposer, columnHash, setHash);
                    }
                    TwoArgFunction setModifier = androidx.compose.ui.node.d_2.c;
                    androidx.compose.runtime.e_2.L(composer, columnModifier, setModifier);
                    // The row uses arrangement a_2.e and the default row alignment, with flags 6.
                    o_2 rowPolicy = RowPolicies.rowPolicy(androidx.compose.foundation.layout.a_2.e, Alignments.ROW_DEFAULT, composer, 6);
                    int rowHash = composerImpl.P;
                    LocalValuesMap rowLocals = composerImpl.o();
                    UiModifier rowModifier = androidx.compose.ui.b_2.e(composer, builder);
                    if (!validApplier) {
                        com.bumptech.glide.d_2.u();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.n(createNode);
                    } else {
                        composerImpl.j0();
                    }
                    androidx.compose.runtime.e_2.L(composer, rowPolicy, setPolicy);
                    androidx.compose.runtime.e_2.L(composer, rowLocals, setLocals);
                    if (hashComposer.O || !ArgChecks.areEqual(hashComposer.L(), rowHash)) {
                        ComposeUtils.updateCompositeHash(rowHash, hashComposer, rowHash, setHash);
                    }
                    androidx.compose.runtime.e_2.L(composer, rowModifier, setModifier);
                    // The text is the only child of the row, with size e_2.B(16).
                    com.bumptech.glide.c_2.m(null, text, androidx.compose.runtime.e_2.B(16), null, null, composer, 384, 25);
                    // There is one s(true) for each node started above, the row first and then the
                    // column.
                    composerImpl.s(true);
                    composerImpl.s(true);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.d_2 skipComposer = (androidx.compose.runtime.d_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.Q();
                            return;
                        }
                    }
                    PickerState pickerState = (PickerState) item;
                    androidx.compose.material3.o_2 defaults = androidx.compose.material3.o_2.a;
                    long baseColor;
                    // The base color fills the first and fifth color arguments, and highlight
                    // fills the other six.
                    long containerColor = baseColor = AppColors.BASE;
                    long highlight = AppColors.HIGHLIGHT;
                    p_2.b(pickerState, null, null, null, null, false,
                            androidx.compose.material3.o_2.c(baseColor, highlight, highlight, highlight, containerColor, highlight, highlight, highlight, composer), composer, 0, 62);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.d_2 skipComposer = (androidx.compose.runtime.d_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.Q();
                            return;
                        }
                    }
                    ControlState controlState = (ControlState) item;
                    long primaryTone = ColorValue.PRIMARY_TONE;
                    long highlight = AppColors.HIGHLIGHT;
                    long neutralTone = ColorValue.NEUTRAL_TONE;
                    LocalKey colorSchemeKey = androidx.compose.material3.f_2.a;
                    // The defaults come from the AppColorScheme read through the local key. Any
                    // color left at 16 falls back to the matching default.
                    SelectionColors defaults = AppUtils.getDefaultColors((AppColorScheme) ((androidx.compose.runtime.d_2) composer).m(colorSchemeKey));
                    // 16L marks an unset color; unset entries keep the default
                    long first;
                    // With specifiedFlag at 1, this is the same test as the lines below. For
                    // example, neutralTone 16 takes defaults.firstColor, and any other value uses
                    // neutralTone itself.
                    if ((neutralTone == 16L ? 0 : specifiedFlag) != 0) {
                        first = neutralTone;
                    } else {
                        first = defaults.firstColor;
                    }
                    // Three inputs feed all fourteen slots. highlight fills the second and
                    // eleventh, primaryTone the third and thirteenth, and neutralTone the
                    // remaining ten.
                    long second = (highlight != 16L ? 1 : 0) != 0 ? highlight : defaults.secondColor;
                    long third = (primaryTone != 16L ? 1 : 0) != 0 ? primaryTone : defaults.thirdColor;
                    long fourth = (neutralTone != 16L ? 1 : 0) != 0 ? neutralTone : defaults.fourthColor;
                    long fifth = (neutralTone != 16L ? 1 : 0) != 0 ? neutralTone : defaults.fifthColor;
                    long sixth = (neutralTone != 16L ? 1 : 0) != 0 ? neutralTone : defaults.sixthColor;
                    long seventh = (neutralTone != 16L ? 1 : 0) != 0 ? neutralTone : defaults.seventhColor;
                    long eighth = (neutralTone != 16L ? 1 : 0) != 0 ? neutralTone : defaults.eighthColor;
                    long ninth = (neutralTone != 16L ? 1 : 0) != 0 ? neutralTone : defaults.ninthColor;
                    long tenth = (neutralTone != 16L ? 1 : 0) != 0 ? neutralTone : defaults.tenthColor;
                    long eleventh = (highlight != 16L ? 1 : 0) == 0 ? defaults.eleventhColor : highlight;
                    long twelfth = (neutralTone != 16L ? 1 : 0) != 0 ? neutralTone : defaults.twelfthColor;
                    long thirteenth = (primaryTone != 16L ? 1 : 0) == 0 ? defaults.thirteenthColor : primaryTone;
                    long fourteenth = (neutralTone != 16L ? 1 : 0) != 0 ? neutralTone : defaults.fourteenthColor;
                    // The assembled colors and the ControlState go to u0_2.g, with 0, 8 and 10 as
                    // leading arguments and null last.
                    u0_2.g(0, 8, 10, new SelectionColors(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth,
                            eleventh, twelfth, thirteenth, fourteenth), controlState, composer, null);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.d_2 skipComposer = (androidx.compose.runtime.d_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.Q();
                            return;
                        }
                    }
                    // The row modifier chains p_2.f and then f_2.q with 10. The row below centers
                    // its children using ROW_CENTER.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.f_2.q(androidx.compose.foundation.layout.p_2.f(builder),
                            0.0F, 10, 1);
                    VerticalAlignment rowAlignment = Alignments.ROW_CENTER;
                    HorizontalArrangement arrangement = androidx.compose.foundation.layout.a_2.e;
                    TabItem tab = (TabItem) item;
                    // Flags 54 are passed with the row policy. This differs from the 6 used in
                    // case 0.
                    o_2 rowPolicy = RowPolicies.rowPolicy(arrangement, rowAlignment, composer, 54);
                    androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
                    int rowHash = composerImpl.P;
                    LocalValuesMap rowLocals = composerImpl.o();
                    UiModifier rowModifier = androidx.compose.ui.b_2.e(composer, paddedModifier);
                    UiNode.COMPANION.getClass();
                    NoArgFunction createNode = androidx.compose.ui.node.d_2.b;
                    boolean validApplier = composerImpl.a instanceof NodeApplier;
                    if (!validApplier) {
                        com.bumptech.glide.d_2.u();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.n(createNode);
                    } else {
                        composerImpl.j0();
                    }
                    TwoArgFunction setPolicy = androidx.compose.ui.node.d_2.e;
                    androidx.compose.runtime.e_2.L(composer, rowPolicy, setPolicy);
                    TwoArgFunction setLocals = androidx.compose.ui.node.d_2.d;
                    androidx.compose.runtime.e_2.L(composer, rowLocals, setLocals);
                    TwoArgFunction setHash = androidx.compose.ui.node.d_2.f;
                    androidx.compose.runtime.d_2 hashComposer = (androidx.compose.runtime.d_2) composer;
                    if (hashComposer.O || !ArgChecks.areEqual(hashComposer.L(), rowHash)) {
                        ComposeUtils.updateCompositeHash(rowHash, hashComposer, rowHash, setHash);
                    }
                    TwoArgFunction setModifier = androidx.compose.ui.node.d_2.c;
                    androidx.compose.runtime.e_2.L(composer, rowModifier, setModifier);
                    String title = tab.title;
                    // The title uses the librefranklin_medium font resource at size e_2.B(16).
                    FontFamilyValue fontFamily = FontFamilies.of(AppUtils.createSpec(R.font.librefranklin_medium));
                    androidx.compose.material3.r0_2.b(title, null, 0L, androidx.compose.runtime.e_2.B(16), null, null, fontFamily,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130998);
                    // This W call is closed by the s(false) after the if, so the marker branch is
                    // wrapped the same way whether or not it runs.
                    composerImpl.W(-1589004530);
                    // small round marker next to the title
                    if (tab.notification) {
                        // The dot is sized 9 through p_2.n, padded with 8 through f_2.r, and
                        // filled with HIGHLIGHT in a circle shape.
                        UiModifier dotModifier = androidx.compose.foundation.c_2.d(androidx.compose.foundation.layout.p_2.n(androidx.compose.foundation.layout.f_2.r(builder,
                                8, 0.0F, 0.0F, 0.0F, 14), 9), AppColors.HIGHLIGHT, Shapes.CIRCLE);
                        LayoutPolicy boxPolicy = androidx.compose.foundation.layout.c_2.e(Alignments.BOX_DEFAULT, false);
                        int boxHash = composerImpl.P;
                        LocalValuesMap boxLocals = composerImpl.o();
                        UiModifier boxModifier = androidx.compose.ui.b_2.e(composer, dotModifier);
                        // This reuses the applier check made for the row, so the dot node fails
                        // the same way.
                        if (!validApplier) {
                            com.bumptech.glide.d_2.u();
                            throw null;
                        }
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.n(createNode);
                        } else {
                            composerImpl.j0();
                        }
                        androidx.compose.runtime.e_2.L(composer, boxPolicy, setPolicy);
                        androidx.compose.runtime.e_2.L(composer, boxLocals, setLocals);
                        if (hashComposer.O || !ArgChecks.areEqual(hashComposer.L(), boxHash)) {
                            ComposeUtils.updateCompositeHash(boxHash, hashComposer, boxHash, setHash);
                        }
                        androidx.compose.runtime.e_2.L(composer, boxModifier, setModifier);
                        // This closes only the dot's box node, so it happens only when the
                        // notification flag is set.
                        composerImpl.s(true);
                    }
                    composerImpl.s(false);
                    // This closes the row node started at the top of this case.
                    composerImpl.s(true);
                    return;
                }
            case 5:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.d_2 skipComposer = (androidx.compose.runtime.d_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.Q();
                        return;
                    }
                }
                // The payload function is run through e_2.b with an empty ProvidedLocal array, so
                // no new locals are supplied, and with flags 8.
                androidx.compose.runtime.e_2.b(new ProvidedLocal[0], (TwoArgFunction) item, composer, 8);
                return;
            case 6:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.d_2 skipComposer = (androidx.compose.runtime.d_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.Q();
                        return;
                    }
                }
                // The state's current value is read here and handed to consumeValue, and nothing
                // is drawn.
                ComposeUtils.consumeValue(((MutableStateValue) item).getValue());
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.d_2 skipComposer = (androidx.compose.runtime.d_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.Q();
                            return;
                        }
                    }
                    VROComposableFragment fragment = (VROComposableFragment) item;
                    LocalKey colorSchemeKey = androidx.compose.material3.f_2.a;
                    // The background tone is read from the AppColorScheme found under the local
                    // key. It is wrapped in ColorValue for the fragment's content, with flags 64
                    // and 0.
                    long backgroundTone = ((AppColorScheme) ((androidx.compose.runtime.d_2) composer).m(colorSchemeKey)).backgroundTone;
                    fragment.ComposeContent(new ColorValue(backgroundTone), composer, 64, 0);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UnitValue unit = UnitValue.INSTANCE;
        // Every case except 4 unboxes the second argument through Number and casts the first to
        // ComposeScope. Arguments of other types throw ClassCastException.
        switch (caseIndex) {
            case 0:
                render((ComposeScope) first, ((Number) second).intValue());
                return unit;
            case 1:
                render((ComposeScope) first, ((Number) second).intValue());
                return unit;
            case 2:
                render((ComposeScope) first, ((Number) second).intValue());
                return unit;
            case 3:
                render((ComposeScope) first, ((Number) second).intValue());
                return unit;
            case 4:
                {
                    // Case 4 reads both arguments as longs. For example, 100 and 200 select
                    // DateSpan(100, 200). Nothing is rendered on this path.
                    long start = ((Number) first).longValue();
                    long end = ((Number) second).longValue();
                    ((RangePickerState) payload).selectRange(new DateSpan(start, end));
                    return unit;
                }
            case 5:
                render((ComposeScope) first, ((Number) second).intValue());
                return unit;
            default:
                render((ComposeScope) first, ((Number) second).intValue());
                return unit;
        }
    }
}
