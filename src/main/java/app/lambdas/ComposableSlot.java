/*
 * Renders one of several screen fragments into a composer, choosing the fragment by the int kind
 * fixed at construction and reading its content from the untyped data object. invoke casts its
 * three untyped arguments and sends kinds 0 and 3 to renderVisibilityContent; every other kind
 * goes to renderCardContent, with p3 turned into the int changed. Each branch builds nested rows,
 * columns and a box by repeating one sequence on the composer cast to
 * androidx.compose.runtime.d_2: read P and o(), pass the modifier through b_2.e, call a0(), call n
 * or j0, then hand policy, locals, key hash and modifier to e_2.L. In every branch each a0() is
 * balanced by a later s(true), and each W(...) by a later s(false). The text shown comes from
 * string resources and from a SettingsItem, IntakesInfo, CalendarObviZa or UserDetailState held in
 * data.
 */
package app.lambdas;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.FontType;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail.UserDetailState;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.UserDetailModel;
import all.pillreminder.medicationtracker.medsalarm.R;

import android.content.Context;

import androidx.compose.material3.f0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.VisibilityScope;
import app.dialog.SwitchFunction0;
import app.functions.NoArgFunction;
import app.functions.ThreeArgFunction;
import app.functions.TwoArgFunction;
import app.melvonor.uimodel.CalendarObviZa;
import app.melvonor.uimodel.IntakesInfo;
import app.reflect2.ComposeHelpers;
import app.ui.util.UiUtilsKt;
import checks.ArgChecks;
import composition.ComposerApi;
import composition.LocalsMap;
import composition.NodeApplier;
import constants.AnnotationSet;
import dates.DateFormatter;
import icons.IconResource;
import layouts.ColumnContentScope;
import layouts.ColumnPolicies;
import layouts.RowPolicies;
import layouts.RowScopeObject;
import layouts.RowWeights;
import layouts.SpacedArrangement;
import layouts.VerticalArrangement;
import marker.EmptyMarker;
import measure.BoxPolicy;
import nodes.CompoundKeys;
import placeholders.DrawablePlaceholder;
import shapes.RoundShapes;
import theme.AppColors;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.UiModifier;
import ui.VerticalAlignment;
import uinode.LayoutNodeApi;

/**
 * Composable lambda bodies selected by {@code kind}:
 * 0 settings row, 1 intakes follow-up card, 2 appointment card,
 * 3 wrapped content, any other value the user detail header.
 */
public final class ComposableSlot implements ThreeArgFunction {

    /**
     * Read by invoke and again by both render methods, so one instance always takes the same path.
     * Kinds 0 and 3 use renderVisibilityContent; 1, 2 and every other value use renderCardContent.
     */
    public final int kind;
    /**
     * Its type follows kind: SettingsItem for 0, a TwoArgFunction for 3, IntakesInfo for 1,
     * CalendarObviZa for 2 and UserDetailState for any other value. A mismatch shows
     * up only as a ClassCastException during composition.
     */
    public final Object data;

    /**
     * Neither kind nor data is checked here, so a wrong pairing is only found when a branch casts
     * data during composition.
     */
    public ComposableSlot(int kind, Object data) { this.kind = kind; this.data = data; }

    /**
     * Returns hj.p_2.a for every kind; the rendering is done for its side effects on the composer.
     * p1 and p2 are cast to the types the chosen method needs, so a caller passing a different
     * scope type gets a ClassCastException before anything is emitted.
     */
    @Override public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            // Kinds 0 and 3 ignore p3 entirely, so it may be null for them.
            case 0: renderVisibilityContent(
                    (VisibilityScope) p1, (ComposerApi) p2);
                break;
            // p3 must be a Number here; a null p3 throws NullPointerException at intValue(), and a
            // boxed 16, for example, arrives as changed = 16.
            case 1: renderCardContent(
                    (ColumnContentScope) p1, (ComposerApi) p2, ((Number) p3).intValue());
                break;
            case 2: renderCardContent(
                    (ColumnContentScope) p1, (ComposerApi) p2, ((Number) p3).intValue());
                break;
            case 3: renderVisibilityContent(
                    (VisibilityScope) p1, (ComposerApi) p2);
                break;
            default: renderCardContent(
                    (ColumnContentScope) p1, (ComposerApi) p2, ((Number) p3).intValue());
                break;
        }
        // The same value comes back whichever branch ran.
        return hj.p_2.a;
    }

    /**
     * Kind 0 builds a row from the SettingsItem in data; any other kind treats data as a
     * TwoArgFunction and calls it with the composer and 0.
     */
    public final void renderVisibilityContent(
            VisibilityScope scope,
            ComposerApi composer) {
        switch (kind) {
            case 0: {
                // scope is only handed to this check and is not read again in this branch.
                ArgChecks.checkNotNullParam("$this$AnimatedVisibility", scope);
                EmptyModifier base = EmptyModifier.INSTANCE;
                UiModifier fillModifier = androidx.compose.foundation.layout.p_2.f(base);
                // The same 16 serves as the row's padding argument and as the leading value of the
                // texts column's f_2.r call.
                float padding = 16;
                UiModifier paddedModifier = androidx.compose.foundation.layout.f_2.q(fillModifier, 0.0F, padding, 1);
                SettingsItem item = (SettingsItem) data;
                // Both item.onClick and the padded modifier pass through applyClickable, so the
                // clickable modifier wraps the padding set just above.
                UiModifier rowModifier = UiUtilsKt.applyClickable(paddedModifier, item.onClick, composer);
                VerticalAlignment centerVertically = AnnotationSet.CENTER_VERTICALLY;
                androidx.compose.foundation.layout.o_2 rowPolicy = RowPolicies.rowPolicy(androidx.compose.foundation.layout.a_2.a, centerVertically, composer, 48);
                // All node steps below read fields and members of this cast object directly, so a
                // ComposerApi that is not a d_2 fails here with ClassCastException.
                androidx.compose.runtime.d_2 impl = (androidx.compose.runtime.d_2) composer;
                // P, o() and the materialized modifier are captured before a0() and are only
                // applied to the node afterwards through e_2.L.
                int rowKeyHash = impl.P;
                LocalsMap rowLocals = impl.o();
                UiModifier rowMaterialized = androidx.compose.ui.b_2.e(composer, rowModifier);
                LayoutNodeApi.COMPANION.getClass();
                NoArgFunction nodeFactory = androidx.compose.ui.node.d_2.b;
                // Computed once and reused by the texts block below, since impl.a is not read
                // again.
                boolean validApplier = impl.a instanceof NodeApplier;
                if (!validApplier) {
                    // Execution never continues past this branch: if u() returns, throw null
                    // raises a NullPointerException.
                    com.bumptech.glide.d_2.u();
                    throw null;
                }
                impl.a0();
                // nodeFactory is used only when O is true; otherwise j0() is called and the
                // factory is untouched.
                if (impl.O) {
                    impl.n(nodeFactory);
                } else {
                    impl.j0();
                }
                TwoArgFunction setMeasurePolicy = androidx.compose.ui.node.d_2.e;
                // Policy, locals and modifier are each passed to e_2.L together with their setter
                // function; the key-hash setter is applied only under the condition below.
                androidx.compose.runtime.e_2.L(composer, rowPolicy, setMeasurePolicy);
                TwoArgFunction setLocals = androidx.compose.ui.node.d_2.d;
                androidx.compose.runtime.e_2.L(composer, rowLocals, setLocals);
                TwoArgFunction setKeyHash = androidx.compose.ui.node.d_2.f;
                // areEqual compares the object from L() with the boxed rowKeyHash, so the key-hash
                // setter runs when O is true or when that stored value differs.
                if (impl.O || !ArgChecks.areEqual(impl.L(), rowKeyHash)) {
                    CompoundKeys.applyCompoundKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                }
                TwoArgFunction setModifier = androidx.compose.ui.node.d_2.c;
                androidx.compose.runtime.e_2.L(composer, rowMaterialized, setModifier);
                RowScopeObject rowScope = RowScopeObject.INSTANCE;
                com.bumptech.glide.c_2.i(null, item.icon, null, null, composer, 0, 13);
                // RowWeights.withWeight wraps the padded modifier, so the 1.0 weight is applied
                // outside the 16 leading padding.
                UiModifier textsModifier = RowWeights.withWeight(rowScope, androidx.compose.foundation.layout.f_2.r(base, padding, 0.0F, 0.0F, 0.0F, 14), 1.0F);
                // a_2.e is the same value that kind 2 stores as spaceBetween.
                androidx.compose.foundation.layout.h_2 textsPolicy = ColumnPolicies.columnPolicy(androidx.compose.foundation.layout.a_2.e, AnnotationSet.START, composer, 6);
                int textsKeyHash = impl.P;
                LocalsMap textsLocals = impl.o();
                UiModifier textsMaterialized = androidx.compose.ui.b_2.e(composer, textsModifier);
                // Reuses the applier result from the row block instead of re-checking impl.a.
                if (!validApplier) {
                    com.bumptech.glide.d_2.u();
                    throw null;
                }
                impl.a0();
                if (impl.O) {
                    impl.n(nodeFactory);
                } else {
                    impl.j0();
                }
                androidx.compose.runtime.e_2.L(composer, textsPolicy, setMeasurePolicy);
                androidx.compose.runtime.e_2.L(composer, textsLocals, setLocals);
                if (impl.O || !ArgChecks.areEqual(impl.L(), textsKeyHash)) {
                    CompoundKeys.applyCompoundKeyHash(textsKeyHash, impl, textsKeyHash, setKeyHash);
                }
                androidx.compose.runtime.e_2.L(composer, textsMaterialized, setModifier);
                // Title and body text are both resolved with getString2 from resource ids in item;
                // the body gets an extra f_2.r modifier with 8 as its second value.
                com.bumptech.glide.c_2.l(null, ComposeHelpers.getString2(item.title, composer), androidx.compose.runtime.e_2.B(14), null, null, 0, 0, composer, 384, 121);
                com.bumptech.glide.c_2.n(androidx.compose.foundation.layout.f_2.r(base, 0.0F, 8, 0.0F, 0.0F, 13), ComposeHelpers.getString2(item.text, composer), androidx.compose.runtime.e_2.B(14), null, null, composer, 390, 24);
                // Balances the a0() of the texts block, so the icons that follow are emitted after
                // the texts column and before the row's final s(true).
                impl.s(true);
                // W and the s(false) below enclose the showPremium test, so both outcomes pass
                // through the same pair of calls.
                impl.W(672683506);
                if (item.showPremium) {
                    com.bumptech.glide.c_2.i(null, R.drawable.ic_premium, null, null, composer, 0, 13);
                }
                impl.s(false);
                // The arrow icon is drawn whether or not the premium icon was.
                com.bumptech.glide.c_2.i(null, R.drawable.ic_arrow_right, null, null, composer, 0, 13);
                // Balances the row's a0() opened at the start of this branch.
                impl.s(true);
                return;
            }
            // Reached by kind 3 from invoke; the delegate's return value is discarded.
            default: {
                ArgChecks.checkNotNullParam("$this$AnimatedVisibility", scope);
                ((TwoArgFunction) data).invoke(composer, 0);
                return;
            }
        }
    }

    /**
     * Kind 1 expects IntakesInfo, kind 2 CalendarObviZa, and any other kind
     * UserDetailState. If kind 0 or 3 reaches this method, it falls into the default branch and
     * fails on that cast.
     */
    public final void renderCardContent(
            ColumnContentScope scope,
            ComposerApi composer,
            int changed) {
        // These alignments and base are shared by all three branches, each of which reads only
        // some of them.
        HorizontalAlignment centerHorizontally = AnnotationSet.CENTER_HORIZONTALLY;
        HorizontalAlignment start = AnnotationSet.START;
        VerticalAlignment centerVertically = AnnotationSet.CENTER_VERTICALLY;
        EmptyModifier base = EmptyModifier.INSTANCE;
        switch (kind) {
            case 1: {
                ArgChecks.checkNotNullParam("$this$ElevatedCard", scope);
                // Masking with 81 keeps bits 0, 4 and 6 (1 + 16 + 64). changed = 16 or 18 gives 16
                // and reaches B(); 17 gives 17 and 80 gives 80, so both build the card. When B()
                // is true, Q() runs and nothing else is emitted.
                if ((changed & 81) == 16 && ((androidx.compose.runtime.d_2) composer).B()) {
                    ((androidx.compose.runtime.d_2) composer).Q();
                    return;
                }
                // The outer row starts from p_2.c rather than base, with 26 as the first value
                // passed to f_2.q.
                UiModifier rowModifier = androidx.compose.foundation.layout.f_2.q(androidx.compose.foundation.layout.p_2.c, 26, 0.0F, 2);
                // intakes, endDate and leftIntakes are read from this object, and it is also
                // passed on inside the SwitchFunction0 given to the progress call.
                IntakesInfo intakesInfo = (IntakesInfo) data;
                androidx.compose.foundation.layout.o_2 rowPolicy = RowPolicies.rowPolicy(androidx.compose.foundation.layout.a_2.a, centerVertically, composer, 48);
                androidx.compose.runtime.d_2 impl = (androidx.compose.runtime.d_2) composer;
                int rowKeyHash = impl.P;
                LocalsMap rowLocals = impl.o();
                UiModifier rowMaterialized = androidx.compose.ui.b_2.e(composer, rowModifier);
                LayoutNodeApi.COMPANION.getClass();
                NoArgFunction nodeFactory = androidx.compose.ui.node.d_2.b;
                // Checked once and reused by all five node blocks of this branch.
                boolean validApplier = impl.a instanceof NodeApplier;
                if (!validApplier) {
                    com.bumptech.glide.d_2.u();
                    throw null;
                }
                impl.a0();
                if (impl.O) {
                    impl.n(nodeFactory);
                } else {
                    impl.j0();
                }
                TwoArgFunction setMeasurePolicy = androidx.compose.ui.node.d_2.e;
                androidx.compose.runtime.e_2.L(composer, rowPolicy, setMeasurePolicy);
                TwoArgFunction setLocals = androidx.compose.ui.node.d_2.d;
                androidx.compose.runtime.e_2.L(composer, rowLocals, setLocals);
                TwoArgFunction setKeyHash = androidx.compose.ui.node.d_2.f;
                if (impl.O || !ArgChecks.areEqual(impl.L(), rowKeyHash)) {
                    CompoundKeys.applyCompoundKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                }
                TwoArgFunction setModifier = androidx.compose.ui.node.d_2.c;
                androidx.compose.runtime.e_2.L(composer, rowMaterialized, setModifier);
                VerticalArrangement top = androidx.compose.foundation.layout.a_2.c;
                // The totals column uses base unchanged as its modifier, with top arrangement,
                // start alignment and flags 0.
                androidx.compose.foundation.layout.h_2 totalsPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                int totalsKeyHash = impl.P;
                LocalsMap totalsLocals = impl.o();
                UiModifier totalsMaterialized = androidx.compose.ui.b_2.e(composer, base);
                if (!validApplier) {
                    com.bumptech.glide.d_2.u();
                    throw null;
                }
                impl.a0();
                if (impl.O) {
                    impl.n(nodeFactory);
                } else {
                    impl.j0();
                }
                androidx.compose.runtime.e_2.L(composer, totalsPolicy, setMeasurePolicy);
                androidx.compose.runtime.e_2.L(composer, totalsLocals, setLocals);
                if (impl.O || !ArgChecks.areEqual(impl.L(), totalsKeyHash)) {
                    CompoundKeys.applyCompoundKeyHash(totalsKeyHash, impl, totalsKeyHash, setKeyHash);
                }
                androidx.compose.runtime.e_2.L(composer, totalsMaterialized, setModifier);
                String totalLabel = ComposeHelpers.getString2(R.string.treatment_intakes_follow_up_card_total, composer);
                long labelSize = androidx.compose.runtime.e_2.B(14);
                // The same accent colour is given to both labels here and to the progress call
                // below.
                long accent = AppColors.ACCENT;
                com.bumptech.glide.c_2.k(null, totalLabel, labelSize, null, accent, null, 0, composer, 24960, 105);
                float spacing = 8;
                // The count is shown as plain decimal text, e.g. intakes = 30 becomes "30", under
                // the total label with spacing 8 as the second f_2.r value.
                com.bumptech.glide.c_2.m(androidx.compose.foundation.layout.f_2.r(base, 0.0F, spacing, 0.0F, 0.0F, 13), String.valueOf(intakesInfo.intakes), androidx.compose.runtime.e_2.B(14), null, null, composer, 390, 24);
                // This label uses 21 as the second f_2.r value instead of 8, separating the end
                // pair from the total pair above it.
                com.bumptech.glide.c_2.k(androidx.compose.foundation.layout.f_2.r(base, 0.0F, 21, 0.0F, 0.0F, 13), ComposeHelpers.getString2(R.string.treatment_intakes_follow_up_card_end, composer), androidx.compose.runtime.e_2.B(14), null, accent, null, 0, composer, 24966, 104);
                // endDate is shown with the fixed pattern "dd MMMM, yyyy" rather than a
                // locale-chosen format.
                com.bumptech.glide.c_2.m(androidx.compose.foundation.layout.f_2.r(base, 0.0F, spacing, 0.0F, 0.0F, 13), DateFormatter.format(intakesInfo.endDate, "dd MMMM, yyyy"), androidx.compose.runtime.e_2.B(14), null, null, composer, 390, 24);
                // Closes the totals column, so the progress column that follows is its sibling
                // inside the row.
                impl.s(true);
                UiModifier progressColumnModifier = androidx.compose.foundation.layout.p_2.f(base);
                // The progress column is end-aligned, where the totals column used start.
                androidx.compose.foundation.layout.h_2 progressColumnPolicy = ColumnPolicies.columnPolicy(top, AnnotationSet.END, composer, 48);
                int progressColumnKeyHash = impl.P;
                LocalsMap progressColumnLocals = impl.o();
                UiModifier progressColumnMaterialized = androidx.compose.ui.b_2.e(composer, progressColumnModifier);
                if (!validApplier) {
                    com.bumptech.glide.d_2.u();
                    throw null;
                }
                impl.a0();
                if (impl.O) {
                    impl.n(nodeFactory);
                } else {
                    impl.j0();
                }
                androidx.compose.runtime.e_2.L(composer, progressColumnPolicy, setMeasurePolicy);
                androidx.compose.runtime.e_2.L(composer, progressColumnLocals, setLocals);
                if (impl.O || !ArgChecks.areEqual(impl.L(), progressColumnKeyHash)) {
                    CompoundKeys.applyCompoundKeyHash(progressColumnKeyHash, impl, progressColumnKeyHash, setKeyHash);
                }
                androidx.compose.runtime.e_2.L(composer, progressColumnMaterialized, setModifier);
                // The box uses TOP_START with false and the plain base modifier.
                BoxPolicy boxPolicy = androidx.compose.foundation.layout.c_2.e(AnnotationSet.TOP_START, false);
                int boxKeyHash = impl.P;
                LocalsMap boxLocals = impl.o();
                UiModifier boxMaterialized = androidx.compose.ui.b_2.e(composer, base);
                if (!validApplier) {
                    com.bumptech.glide.d_2.u();
                    throw null;
                }
                impl.a0();
                if (impl.O) {
                    impl.n(nodeFactory);
                } else {
                    impl.j0();
                }
                androidx.compose.runtime.e_2.L(composer, boxPolicy, setMeasurePolicy);
                androidx.compose.runtime.e_2.L(composer, boxLocals, setLocals);
                if (impl.O || !ArgChecks.areEqual(impl.L(), boxKeyHash)) {
                    CompoundKeys.applyCompoundKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
                }
                androidx.compose.runtime.e_2.L(composer, boxMaterialized, setModifier);
                // boxScope supplies the CENTER placement for the column that holds the remaining
                // count, laid over the progress drawing inside the same box.
                androidx.compose.foundation.layout.e_2 boxScope = androidx.compose.foundation.layout.e_2.a;
                UiModifier progressModifier = androidx.compose.foundation.layout.p_2.n(base, 120);
                long track = AppColors.TRACK;
                // A new SwitchFunction0 with 2 and intakesInfo is created on each pass, together
                // with a modifier built from 120 and the accent and track colours.
                f0_2.a(new SwitchFunction0(2, intakesInfo), progressModifier, accent, 0.0F, track, 0, 0.0F, composer, 25008, 104);
                UiModifier centeredModifier = boxScope.a(base, AnnotationSet.CENTER);
                androidx.compose.foundation.layout.h_2 leftPolicy = ColumnPolicies.columnPolicy(top, centerHorizontally, composer, 48);
                int leftKeyHash = impl.P;
                LocalsMap leftLocals = impl.o();
                UiModifier leftMaterialized = androidx.compose.ui.b_2.e(composer, centeredModifier);
                if (!validApplier) {
                    com.bumptech.glide.d_2.u();
                    throw null;
                }
                impl.a0();
                if (impl.O) {
                    impl.n(nodeFactory);
                } else {
                    impl.j0();
                }
                androidx.compose.runtime.e_2.L(composer, leftPolicy, setMeasurePolicy);
                androidx.compose.runtime.e_2.L(composer, leftLocals, setLocals);
                if (impl.O || !ArgChecks.areEqual(impl.L(), leftKeyHash)) {
                    CompoundKeys.applyCompoundKeyHash(leftKeyHash, impl, leftKeyHash, setKeyHash);
                }
                androidx.compose.runtime.e_2.L(composer, leftMaterialized, setModifier);
                // The remaining count uses size 18 and its label 12, so the number reads larger
                // than its caption.
                com.bumptech.glide.c_2.m(null, String.valueOf(intakesInfo.leftIntakes), androidx.compose.runtime.e_2.B(18), null, null, composer, 384, 25);
                com.bumptech.glide.c_2.m(null, ComposeHelpers.getString2(R.string.treatment_intakes_follow_up_card_left, composer), androidx.compose.runtime.e_2.B(12), null, null, composer, 384, 25);
                // These four s(true) calls balance, in order, the left column, the box, the
                // progress column and the outer row.
                impl.s(true);
                impl.s(true);
                impl.s(true);
                impl.s(true);
                return;
            }
            case 2: {
                // The same skip test as kind 1 guards the appointment card.
                ArgChecks.checkNotNullParam("$this$Card", scope);
                if ((changed & 81) == 16 && ((androidx.compose.runtime.d_2) composer).B()) {
                    ((androidx.compose.runtime.d_2) composer).Q();
                    return;
                }
                // 12 is used both as the padding of the whole card column and as the leading value
                // of the title column's modifier.
                float padding = 12;
                UiModifier cardModifier = androidx.compose.foundation.layout.f_2.o(base, padding);
                // Only avatar, username and title are read from the appointment.
                CalendarObviZa appointment = (CalendarObviZa) data;
                VerticalArrangement top = androidx.compose.foundation.layout.a_2.c;
                androidx.compose.foundation.layout.h_2 columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                androidx.compose.runtime.d_2 impl = (androidx.compose.runtime.d_2) composer;
                int columnKeyHash = impl.P;
                LocalsMap columnLocals = impl.o();
                UiModifier columnMaterialized = androidx.compose.ui.b_2.e(composer, cardModifier);
                LayoutNodeApi.COMPANION.getClass();
                NoArgFunction nodeFactory = androidx.compose.ui.node.d_2.b;
                boolean validApplier = impl.a instanceof NodeApplier;
                if (!validApplier) {
                    com.bumptech.glide.d_2.u();
                    throw null;
                }
                impl.a0();
                if (impl.O) {
                    impl.n(nodeFactory);
                } else {
                    impl.j0();
                }
                TwoArgFunction setMeasurePolicy = androidx.compose.ui.node.d_2.e;
                androidx.compose.runtime.e_2.L(composer, columnPolicy, setMeasurePolicy);
                TwoArgFunction setLocals = androidx.compose.ui.node.d_2.d;
                androidx.compose.runtime.e_2.L(composer, columnLocals, setLocals);
                TwoArgFunction setKeyHash = androidx.compose.ui.node.d_2.f;
                if (impl.O || !ArgChecks.areEqual(impl.L(), columnKeyHash)) {
                    CompoundKeys.applyCompoundKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                }
                TwoArgFunction setModifier = androidx.compose.ui.node.d_2.c;
                androidx.compose.runtime.e_2.L(composer, columnMaterialized, setModifier);
                UiModifier headerModifier = androidx.compose.foundation.layout.p_2.f(base);
                SpacedArrangement spaceBetween = androidx.compose.foundation.layout.a_2.e;
                // The header row and the details row below share spaceBetween, centerVertically
                // and flags 54.
                androidx.compose.foundation.layout.o_2 headerPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
                int headerKeyHash = impl.P;
                LocalsMap headerLocals = impl.o();
                UiModifier headerMaterialized = androidx.compose.ui.b_2.e(composer, headerModifier);
                if (!validApplier) {
                    com.bumptech.glide.d_2.u();
                    throw null;
                }
                impl.a0();
                if (impl.O) {
                    impl.n(nodeFactory);
                } else {
                    impl.j0();
                }
                androidx.compose.runtime.e_2.L(composer, headerPolicy, setMeasurePolicy);
                androidx.compose.runtime.e_2.L(composer, headerLocals, setLocals);
                if (impl.O || !ArgChecks.areEqual(impl.L(), headerKeyHash)) {
                    CompoundKeys.applyCompoundKeyHash(headerKeyHash, impl, headerKeyHash, setKeyHash);
                }
                androidx.compose.runtime.e_2.L(composer, headerMaterialized, setModifier);
                RowScopeObject rowScope = RowScopeObject.INSTANCE;
                // Built from the inside out: f_2.r with 4, then p_2.n with 32, then draw.c_2.b
                // with CIRCLE, then foundation.c_2.e with AVATAR_BACKGROUND, so the background is
                // applied over the clipped, sized, padded chain.
                UiModifier avatarModifier = androidx.compose.foundation.c_2.e(androidx.compose.ui.draw.c_2.b(androidx.compose.foundation.layout.p_2.n(androidx.compose.foundation.layout.f_2.r(base,
                        4, 0.0F, 0.0F, 0.0F, 14), 32), RoundShapes.CIRCLE), AppColors.AVATAR_BACKGROUND);
                String avatarKey = appointment.avatar;
                // W with this constant and the s(false) after the cast enclose the avatar value
                // lookup.
                impl.W(-897851715);
                boolean avatarChanged = impl.h(avatarKey);
                Object avatarSlot = impl.L();
                EmptyMarker empty = IconResource.EMPTY;
                // When h reports true for the current avatar, or L() returns the
                // IconResource.EMPTY marker, the current appointment.avatar is passed to g0 and
                // used; otherwise the earlier object from L() is used.
                if (avatarChanged || avatarSlot == empty) {
                    avatarSlot = appointment.avatar;
                    impl.g0(avatarSlot);
                }
                // The cast assumes the object from L() is a String, which holds as long as only
                // avatar strings are passed to g0 at this point.
                String avatar = (String) avatarSlot;
                impl.s(false);
                // A new placeholder is created on every pass, holding the avatar placeholder
                // drawable id.
                DrawablePlaceholder placeholderPainter = new DrawablePlaceholder(R.drawable.ic_avatar_placeholder);
                com.bumptech.glide.integration.compose.c_2.a(avatar, null, avatarModifier, null, AnnotationSet.CONTENT_SCALE, 0.0F, null, placeholderPainter, null,
                        null, null, composer, 24624, 0, 1896);
                // The same lookup as for the avatar, written with the branches swapped: keep the
                // L() value only when h is false and it is not EMPTY, otherwise pass the new
                // username to g0.
                impl.W(-897840831);
                Object username = appointment.username;
                boolean usernameChanged = impl.h(username);
                Object usernameSlot = impl.L();
                if (!usernameChanged && usernameSlot != empty) {
                    username = usernameSlot;
                } else {
                    impl.g0(username);
                }
                String name = (String) username;
                impl.s(false);
                long nameSize = androidx.compose.runtime.e_2.B(14);
                // The name takes weight 1.0 in the header row, with 20 as its leading f_2.r value.
                com.bumptech.glide.c_2.l(androidx.compose.foundation.layout.f_2.r(RowWeights.withWeight(rowScope, base, 1.0F), 20, 0.0F,
                        0.0F, 0.0F, 14), name, nameSize, null, null, 0, 0, composer, 384, 120);
                // Closes the header row so the details row becomes the next child of the card
                // column.
                impl.s(true);
                UiModifier detailsModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.p_2.f(base),
                        0.0F, 8, 0.0F, 0.0F, 13);
                androidx.compose.foundation.layout.o_2 detailsPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
                int detailsKeyHash = impl.P;
                LocalsMap detailsLocals = impl.o();
                UiModifier detailsMaterialized = androidx.compose.ui.b_2.e(composer, detailsModifier);
                if (!validApplier) {
                    com.bumptech.glide.d_2.u();
                    throw null;
                }
                impl.a0();
                if (impl.O) {
                    impl.n(nodeFactory);
                } else {
                    impl.j0();
                }
                androidx.compose.runtime.e_2.L(composer, detailsPolicy, setMeasurePolicy);
                androidx.compose.runtime.e_2.L(composer, detailsLocals, setLocals);
                if (impl.O || !ArgChecks.areEqual(impl.L(), detailsKeyHash)) {
                    CompoundKeys.applyCompoundKeyHash(detailsKeyHash, impl, detailsKeyHash, setKeyHash);
                }
                androidx.compose.runtime.e_2.L(composer, detailsMaterialized, setModifier);
                // The appointment icon gets a modifier built from 40 and flags 6 and 12.
                com.bumptech.glide.c_2.i(androidx.compose.foundation.layout.p_2.n(base, 40),
                        R.drawable.ic_medical_appointment, null, null, composer, 6, 12);
                // The title column takes weight 1.0 in the details row after the 12 leading value.
                UiModifier titleModifier = RowWeights.withWeight(rowScope, androidx.compose.foundation.layout.f_2.r(base, padding, 0.0F, 0.0F, 0.0F, 14),
                        1.0F);
                androidx.compose.foundation.layout.h_2 titlePolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                int titleKeyHash = impl.P;
                LocalsMap titleLocals = impl.o();
                UiModifier titleMaterialized = androidx.compose.ui.b_2.e(composer, titleModifier);
                if (!validApplier) {
                    com.bumptech.glide.d_2.u();
                    throw null;
                }
                impl.a0();
                if (impl.O) {
                    impl.n(nodeFactory);
                } else {
                    impl.j0();
                }
                androidx.compose.runtime.e_2.L(composer, titlePolicy, setMeasurePolicy);
                androidx.compose.runtime.e_2.L(composer, titleLocals, setLocals);
                if (impl.O || !ArgChecks.areEqual(impl.L(), titleKeyHash)) {
                    CompoundKeys.applyCompoundKeyHash(titleKeyHash, impl, titleKeyHash, setKeyHash);
                }
                androidx.compose.runtime.e_2.L(composer, titleMaterialized, setModifier);
                // The title follows the same lookup pattern as username, each enclosed by its own
                // W constant.
                impl.W(1896742841);
                Object title = appointment.title;
                boolean titleChanged = impl.h(title);
                Object titleSlot = impl.L();
                if (!titleChanged && titleSlot != empty) {
                    title = titleSlot;
                } else {
                    impl.g0(title);
                }
                String titleText = (String) title;
                impl.s(false);
                // The title is drawn at 16 with SEMI_BOLD, larger than the 14 used for the name.
                com.bumptech.glide.c_2.l(null, titleText, androidx.compose.runtime.e_2.B(16), null, FontType.SEMI_BOLD, 0, 0, composer, 24960, 105);
                // These three calls balance the title column, the details row and the card column.
                impl.s(true);
                impl.s(true);
                impl.s(true);
                return;
            }
            default: {
                // Handles every kind other than 0 to 3 that reaches this method, with data cast to
                // UserDetailState.
                ArgChecks.checkNotNullParam("$this$Card", scope);
                if ((changed & 81) == 16 && ((androidx.compose.runtime.d_2) composer).B()) {
                    ((androidx.compose.runtime.d_2) composer).Q();
                    return;
                }
                // The header column fills from p_2.f and has 74 as the second f_2.r value.
                UiModifier headerModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.p_2.f(base),
                        0.0F, 74, 0.0F, 0.0F, 13);
                UserDetailState state = (UserDetailState) data;
                androidx.compose.foundation.layout.h_2 headerPolicy = ColumnPolicies.columnPolicy(androidx.compose.foundation.layout.a_2.c, centerHorizontally,
                        composer, 48);
                androidx.compose.runtime.d_2 impl = (androidx.compose.runtime.d_2) composer;
                int headerKeyHash = impl.P;
                LocalsMap headerLocals = impl.o();
                UiModifier headerMaterialized = androidx.compose.ui.b_2.e(composer, headerModifier);
                LayoutNodeApi.COMPANION.getClass();
                NoArgFunction nodeFactory = androidx.compose.ui.node.d_2.b;
                // With only one node block here, the applier test is inlined instead of kept in a
                // local.
                if (!(impl.a instanceof NodeApplier)) {
                    com.bumptech.glide.d_2.u();
                    throw null;
                }
                impl.a0();
                if (impl.O) {
                    impl.n(nodeFactory);
                } else {
                    impl.j0();
                }
                androidx.compose.runtime.e_2.L(composer, headerPolicy, androidx.compose.ui.node.d_2.e);
                androidx.compose.runtime.e_2.L(composer, headerLocals, androidx.compose.ui.node.d_2.d);
                TwoArgFunction setKeyHash = androidx.compose.ui.node.d_2.f;
                if (impl.O || !ArgChecks.areEqual(impl.L(), headerKeyHash)) {
                    CompoundKeys.applyCompoundKeyHash(headerKeyHash, impl, headerKeyHash, setKeyHash);
                }
                androidx.compose.runtime.e_2.L(composer, headerMaterialized, androidx.compose.ui.node.d_2.c);
                // state.detail.name is drawn at 18 SEMI_BOLD, and the same detail is read again
                // below as model.
                com.bumptech.glide.c_2.l(null, state.detail.name, androidx.compose.runtime.e_2.B(18), null,
                        FontType.SEMI_BOLD, 0, 0, composer, 24960, 105);
                // countModifier passes 4 and 24 in the second and fourth slots with flags 5.
                UiModifier countModifier = androidx.compose.foundation.layout.f_2.r(base, 0.0F, 4, 0.0F, 24, 5);
                UserDetailModel model = state.detail;
                String treatmentsText;
                // Emptiness is tested on the treatments collection while the plural uses
                // treatmentsCount, so the two can disagree: a non-empty list with treatmentsCount
                // 0 still takes the plural lookup with 0.
                if (model.treatments.isEmpty()) {
                    // Each branch calls W with its own constant, and the single s(false) after the
                    // if balances whichever ran.
                    impl.W(280271555);
                    treatmentsText = ComposeHelpers.getString2(R.string.user_detail_no_treatments, composer);
                } else {
                    impl.W(280414279);
                    // The Context is read through impl.m and used only for its Resources.
                    Context context = (Context) impl.m(AndroidCompositionLocals_androidKt.b);
                    Object[] formatArgs = new Object[1];
                    int treatmentCount = model.treatmentsCount;
                    // treatmentCount is autoboxed into the format arguments; e.g. 3 fills the
                    // plural string's placeholder with 3.
                    formatArgs[0] = treatmentCount;
                    // getQuantityString chooses the plural form for treatmentCount under the
                    // current locale's rules and then formats it with formatArgs, so the same
                    // count drives both choice and text.
                    treatmentsText = context.getResources().getQuantityString(R.plurals.user_detail_treatments, treatmentCount, formatArgs);
                }
                impl.s(false);
                com.bumptech.glide.c_2.n(countModifier, treatmentsText, androidx.compose.runtime.e_2.B(14), null, null, composer, 390, 24);
                // Balances the header column's a0().
                impl.s(true);
                return;
            }
        }
    }
}
