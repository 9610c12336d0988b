/*
 * Composes a clickable time-input section inside a column scope. It builds an outer column holding
 * a rounded box, and a row in that box shows the label text and a time icon; an optional
 * mandatory-field error line and a time selection dialog follow. The dialog appears while the
 * Boolean in showErrorState is true. The column click and the icon click both run a
 * ShowPickerAction built from enabled and that same MutableValue, and the dialog's confirm
 * callback receives onChange, the time state and the value too, so one shared value drives opening
 * and closing. The W and s calls and the node blocks must stay balanced and in this order.
 */
package app.reminder.ui;

import all.pillreminder.medicationtracker.medsalarm.R;

import alignment.Alignments;

import androidx.compose.foundation.layout.o_2;
import androidx.compose.foundation.layout.p_2;

import app.contextmenu.ContextMenuIntrinsics;
import app.functions.NoArgFunction;
import app.functions.OneArgFunction;
import app.functions.ThreeArgFunction;
import app.functions.TwoArgFunction;
import app.albevia.StateToggler;
import app.reflect2.ComposeHelpers;
import app.ui.components.ComposableSlot;
import app.ui.screens.ActionCallback;
import app.ui.util.UiUtilsKt;

import checks.ArgChecks;

import lambdas.ComposableLambdas;

import layout.ColumnPolicies;
import layout.ColumnReceiver;
import layout.RowPolicies;
import layout.RowScopeImpl;
import layout.RowWeights;
import layout.VerticalArrangement;

import markers.EmptySlot;

import numbers.NumberUtils;

import runtime.ComposeContext;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.NodeApplier;

import shapes.Shapes;

import slots.SlotDefaults;

import theme.AppColors;

import ui.HorizontalAlignment;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;

import v4.TimeSelectionState;

public final class TreatmentFormSection implements ThreeArgFunction {
    /**
     * Passed to UiUtilsKt.applyClickable to become the base of the outer column's modifier.
     */
    public final j5.k_2 modifier;
    public final boolean enabled;
    /**
     * Holds the Boolean that shows the time dialog when true, and is also handed to both click
     * actions, the dismiss toggler and the confirm callback.
     */
    public final MutableValue showErrorState;
    public final boolean showMandatoryError;
    /**
     * Converted with NumberUtils.toInt and passed to u0_2.t to build the dialog's time state;
     * endMillis is handled the same way.
     */
    public final Integer startMillis;
    public final Integer endMillis;
    public final String label;
    public final String defaultLabel;
    public final OneArgFunction onChange;

    public TreatmentFormSection(j5.k_2 modifier, boolean enabled, MutableValue showErrorState, boolean showMandatoryError, Integer startMillis, Integer endMillis, String label, String defaultLabel, OneArgFunction onChange) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.showErrorState = showErrorState;
        this.showMandatoryError = showMandatoryError;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.label = label;
        this.defaultLabel = defaultLabel;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ColumnReceiver scope = (ColumnReceiver) receiver;
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = ((Number) changedArg).intValue();
        ArgChecks.checkParameter("$this$MBInput", scope);
        androidx.compose.runtime.d_2 skippingComposer;
        // Worked example: 0x51 keeps bits 0, 4 and 6, so changed 16 gives 16 and is skipped if B()
        // also returns true, while changed 17 gives 17 and always runs the body.
        if ((changed & 0x51) == 16 && (skippingComposer = (androidx.compose.runtime.d_2) composer).B()) {
            skippingComposer.Q();
        } else {
            androidx.compose.runtime.d_2 impl = (androidx.compose.runtime.d_2) composer;
            impl.W(-2062417169);
            boolean enabled = this.enabled;
            // A new ShowPickerAction is built only when i(enabled) returns true or the slot read
            // by L() still holds SlotDefaults.EMPTY; otherwise the stored instance is reused.
            boolean enabledChanged = impl.i(enabled);
            Object clickAction = impl.L();
            EmptySlot empty = SlotDefaults.EMPTY;
            MutableValue pickerState = this.showErrorState;
            if (enabledChanged || clickAction == empty) {
                clickAction = new ShowPickerAction(enabled, (composition.MutableValue) pickerState, 1);
                impl.g0(clickAction);
            }
            NoArgFunction onClick = (NoArgFunction) clickAction;
            impl.s(false);
            // The click modifier becomes the outer column's modifier, so the whole section, not
            // just the icon, runs the click action.
            UiModifier clickableModifier = UiUtilsKt.applyClickable(this.modifier, onClick, impl);

            // Outer column
            VerticalArrangement topArrangement = androidx.compose.foundation.layout.a_2.c;
            HorizontalAlignment start = Alignments.start;
            androidx.compose.foundation.layout.h_2 columnPolicy = ColumnPolicies.columnPolicy(topArrangement, start, impl, 0);
            int columnKey = impl.P;
            LocalsMap columnLocals = impl.o();
            UiModifier columnModifier = androidx.compose.ui.b_2.e(impl, clickableModifier);
            NoArgFunction nodeFactory = androidx.compose.ui.node.d_2.b;
            // validApplier is computed once and reused for the box and row checks; when impl.a is
            // not a NodeApplier, d_2.u() is called and a NullPointerException is thrown.
            boolean validApplier = impl.a instanceof NodeApplier;
            if (!validApplier) {
                com.bumptech.glide.d_2.u();
                throw null;
            }
            impl.a0();
            // impl.O picks between creating the node from nodeFactory and calling j0(); the
            // measure policy, locals, key hash and modifier are then set in that same order for
            // each of the three nodes.
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.j0();
            }
            TwoArgFunction setMeasurePolicy = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.L(impl, columnPolicy, setMeasurePolicy);
            TwoArgFunction setLocals = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.e_2.L(impl, columnLocals, setLocals);
            TwoArgFunction setKeyHash = androidx.compose.ui.node.d_2.f;
            // composeKeyed runs only when impl.O is true or the slot value differs from columnKey,
            // so an unchanged key skips it.
            if (impl.O || !ArgChecks.isEqual(impl.L(), columnKey)) {
                ContextMenuIntrinsics.composeKeyed(columnKey, impl, columnKey, setKeyHash);
            }
            TwoArgFunction setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.L(impl, columnModifier, setModifier);

            // Rounded input box
            ModifierRoot base = ModifierRoot.INSTANCE;
            // small and large are reused below for the box corner radius and for the spacing
            // around the text, the icon and the error line.
            float small = 8;
            UiModifier boxModifier = p_2.q(p_2.g(androidx.compose.foundation.c_2.e(androidx.compose.ui.draw.c_2.b(base, Shapes.rounded(small)),
                    AppColors.inputBackground), 45), 150);
            androidx.compose.foundation.layout.h_2 boxPolicy = ColumnPolicies.columnPolicy(androidx.compose.foundation.layout.a_2.e, start, impl, 6);
            int boxKey = impl.P;
            LocalsMap boxLocals = impl.o();
            UiModifier boxContentModifier = androidx.compose.ui.b_2.e(impl, boxModifier);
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
            androidx.compose.runtime.e_2.L(impl, boxPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.L(impl, boxLocals, setLocals);
            if (impl.O || !ArgChecks.isEqual(impl.L(), boxKey)) {
                ContextMenuIntrinsics.composeKeyed(boxKey, impl, boxKey, setKeyHash);
            }
            androidx.compose.runtime.e_2.L(impl, boxContentModifier, setModifier);

            // Row with the text and the time icon
            VerticalAlignment centerVertically = Alignments.centerVertically;
            o_2 rowPolicy = RowPolicies.rowPolicy(androidx.compose.foundation.layout.a_2.a, centerVertically, impl, 48);
            int rowKey = impl.P;
            LocalsMap rowLocals = impl.o();
            UiModifier rowModifier = androidx.compose.ui.b_2.e(impl, base);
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
            androidx.compose.runtime.e_2.L(impl, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.L(impl, rowLocals, setLocals);
            if (impl.O || !ArgChecks.isEqual(impl.L(), rowKey)) {
                ContextMenuIntrinsics.composeKeyed(rowKey, impl, rowKey, setKeyHash);
            }
            androidx.compose.runtime.e_2.L(impl, rowModifier, setModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            float large = 16;
            // The text is weighted 1.0 within rowScope, so the icon after it keeps its own size.
            UiModifier textModifier = RowWeights.weight(rowScope,
                    androidx.compose.foundation.layout.f_2.q(androidx.compose.foundation.layout.f_2.r(base, large, 0.0F,
                    0.0F, 0.0F, 14), 0.0F, small, 1), 1.0F);
            // label must not be null, since length() is called on it directly.
            String label = this.label;
            // Falls back to the default text in the hint color while no label is set
            com.bumptech.glide.c_2.k(textModifier, label.length() == 0 ? this.defaultLabel : label, androidx.compose.runtime.e_2.B(16),
                    null, label.length() == 0 ? AppColors.hintText : AppColors.valueText, null, 0, impl, 384, 104);
            UiModifier iconModifier = androidx.compose.foundation.layout.f_2.r(base, 0.0F, 0.0F, large, 0.0F, 11);
            impl.W(1674664108);
            // The icon's action is cached in its own group and rebuilt under the same conditions
            // as the click action, but with 2 as its last argument.
            boolean iconEnabledChanged = impl.i(enabled);
            Object iconAction = impl.L();
            if (iconEnabledChanged || iconAction == empty) {
                iconAction = new ShowPickerAction(enabled, (composition.MutableValue) pickerState, 2);
                impl.g0(iconAction);
            }
            NoArgFunction onIconClick = (NoArgFunction) iconAction;
            impl.s(false);
            com.bumptech.glide.c_2.i(iconModifier, R.drawable.ic_time_hint, null, onIconClick, impl, 6, 4);
            // These two s(true) calls match the row and then the box opened above, leaving the
            // column open for the error line and the dialog.
            impl.s(true);
            impl.s(true);
            impl.W(-567844546);
            // The error line is added only when showMandatoryError is true, but its W group is
            // opened and matched in either case.
            if (this.showMandatoryError) {
                com.bumptech.glide.c_2.k(androidx.compose.foundation.layout.f_2.r(base, 0.0F, small, 0.0F, 0.0F, 13),
                        ComposeHelpers.getString2(R.string.create_treatment_medicine_mandatory_field_error, impl), 0L, null, AppColors.errorText,
                        null, 0, impl, 6, 108);
            }
            impl.s(false);
            impl.W(-567834527);
            // The value is cast to Boolean and unboxed, so the MutableValue must hold a non-null
            // Boolean.
            if ((Boolean) pickerState.getValue()) {
                TimeSelectionState timeState = androidx.compose.material3.u0_2.t(NumberUtils.toInt(this.startMillis), NumberUtils.toInt(this.endMillis), impl);
                impl.W(-567826366);
                Object dismissAction = impl.L();
                // Unlike the click actions, the dismiss toggler is keyed on nothing: it is created
                // once, while the slot is EMPTY, and reused afterwards.
                if (dismissAction == empty) {
                    dismissAction = new StateToggler(pickerState, 12);
                    impl.g0(dismissAction);
                }
                NoArgFunction onDismiss = (NoArgFunction) dismissAction;
                impl.s(false);
                // Confirming goes through an ActionCallback given onChange, the time state,
                // pickerState and the value 3; the dialog body is a remembered ComposableSlot
                // wrapping the same time state under key 1181870677.
                UiUtilsKt.CancelDialog(onDismiss, new ActionCallback(this.onChange, timeState, pickerState, 3), null,
                        ComposableLambdas.remember(1181870677, new ComposableSlot(2, timeState), impl), impl, 3078, 4);
            }
            impl.s(false);
            // The final s(true) matches the outer column, after the error line and the dialog have
            // been added inside it.
            impl.s(true);
        }
        // The skipped path and the composed path both return hj.p_2.a.
        return hj.p_2.a;
    }
}
