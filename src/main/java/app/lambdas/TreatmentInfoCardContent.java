/*
 * Builds the body of the treatment info card as a three-argument function taking the card's column
 * scope, the composer and the changed flags. Unless skipping is allowed, it emits an outer padded
 * row holding a column with the medicine icon and a text row of name and dose, followed by a
 * centred column with a schedule icon and a row of schedule text. Every layout node repeats one
 * sequence on the composer: build the measure policy, read P and the local map, resolve the
 * modifier, start the node, then set policy, locals, key hash when needed, and modifier. Dose and
 * schedule texts both depend on treatmentInfo.frequencyType.
 */
package app.lambdas;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.FontType;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.TreatmentInfo;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.TreatmentIntakesModel;
import all.pillreminder.medicationtracker.medsalarm.R;

import alignment.Alignments;
import app.contextmenu.ContextMenuIntrinsics;
import app.functions.NoArgFunction;
import app.functions.ThreeArgFunction;
import app.functions.TwoArgFunction;
import app.reflect2.ComposeHelpers;
import checks.ArgChecks;
import composer.ComposeScope;
import composer.LocalValuesMap;
import composer.NodeApplier;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import layout.CardColumnScope;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.VerticalArrangement;
import modifier.BaseModifier;
import modifier.HorizontalAlign;
import modifier.UiModifier;
import modifier.VerticalAlign;
import node.NodeFactory;
import presentation.ModelMappersKt;

/**
 * Content of the treatment info card: icon, name and dose, followed by the intake schedule.
 */
public final class TreatmentInfoCardContent implements ThreeArgFunction {
    public final boolean useMedicationIcon;
    /**
     * Supplies icon, medicine, dose, medicineUnit, frequencyType and hours; read on every
     * invocation that is not skipped.
     */
    public final TreatmentInfo treatmentInfo;

    /**
     * useMedicationIcon chooses between the icon mapped from the treatment icon and the fixed pill
     * icon.
     */
    public TreatmentInfoCardContent(boolean useMedicationIcon, TreatmentInfo treatmentInfo) {
        this.useMedicationIcon = useMedicationIcon;
        this.treatmentInfo = treatmentInfo;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardColumnScope scope = (CardColumnScope) scopeArg;
        ComposeScope composable = (ComposeScope) composerArg;
        // Only the mask test below reads this value; it is not forwarded to any child call.
        int intValue = ((Number) changedArg).intValue();
        // The scope is only null-checked and never read further; layout is built directly on the
        // composer.
        ArgChecks.checkNotNull("$this$ElevatedCard", scope);
        androidx.compose.runtime.d_2 skipComposer;
        // Skip the content when the arguments are unchanged and the composer allows skipping
        if ((intValue & 81) == 16 && (skipComposer = (androidx.compose.runtime.d_2) composable).B()) {
            skipComposer.Q();
        } else {
            Unit unit = Unit.INSTANCE;
            UiModifier modifier = BaseModifier.INSTANCE;
            UiModifier fillModifier = androidx.compose.foundation.layout.p_2.f(androidx.compose.foundation.layout.p_2.b);
            // 16 is reused as the outer row padding and as the start padding of both inner rows.
            float f3 = 16;
            UiModifier paddedModifier = androidx.compose.foundation.layout.f_2.o(fillModifier, f3);
            HorizontalArrangement horizontalArrangement = androidx.compose.foundation.layout.a_2.e;
            VerticalAlign verticalAlignment = Alignments.rowVerticalAlignment;
            androidx.compose.foundation.layout.h_2 rowMeasurePolicy = RowPolicies.create(horizontalArrangement, verticalAlignment, composable, 6);
            androidx.compose.runtime.d_2 dVar = (androidx.compose.runtime.d_2) composable;
            // Read before a0() and applied after the node starts; each nested node takes its own
            // reading of P, as columnKey and the later keys show.
            int rowKey = dVar.P;
            LocalValuesMap currentCompositionLocalMap = dVar.o();
            UiModifier rowModifier = androidx.compose.ui.b_2.e(composable, paddedModifier);
            NodeFactory.INSTANCE.getClass();
            // Shared by all five nodes started in this method.
            NoArgFunction nodeConstructor = androidx.compose.ui.node.d_2.b;
            // Every node start requires dVar.a to be a NodeApplier; otherwise the method ends with
            // an exception before that node is started.
            if (!(dVar.a instanceof NodeApplier)) {
                com.bumptech.glide.d_2.u();
                throw null;
            }
            dVar.a0();
            // O picks the branch: when true the node is created through nodeConstructor, otherwise
            // j0() is called instead.
            if (dVar.O) {
                dVar.n(nodeConstructor);
            } else {
                dVar.j0();
            }
            // These setters are fetched once and reused for every node below.
            TwoArgFunction setMeasurePolicy = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.L(composable, rowMeasurePolicy, setMeasurePolicy);
            TwoArgFunction setLocals = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.e_2.L(composable, currentCompositionLocalMap, setLocals);
            TwoArgFunction setKeyHash = androidx.compose.ui.node.d_2.f;
            // The key hash is written only when O is true or L() differs from rowKey, so an
            // unchanged key causes no write.
            if (dVar.O || !ArgChecks.areEqual(dVar.L(), rowKey)) {
                ContextMenuIntrinsics.composeKeyed(rowKey, dVar, rowKey, setKeyHash);
            }
            TwoArgFunction setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.L(composable, rowModifier, setModifier);
            VerticalArrangement arrangement = androidx.compose.foundation.layout.a_2.a;
            androidx.compose.foundation.layout.o_2 columnMeasurePolicy = ColumnPolicies.create(arrangement, Alignments.columnHorizontalAlignment, composable, 0);
            int columnKey = dVar.P;
            LocalValuesMap currentCompositionLocalMap2 = dVar.o();
            // The icon column gets no modifier of its own beyond BaseModifier.INSTANCE.
            UiModifier columnModifier = androidx.compose.ui.b_2.e(composable, modifier);
            if (!(dVar.a instanceof NodeApplier)) {
                com.bumptech.glide.d_2.u();
                throw null;
            }
            dVar.a0();
            if (dVar.O) {
                dVar.n(nodeConstructor);
            } else {
                dVar.j0();
            }
            androidx.compose.runtime.e_2.L(composable, columnMeasurePolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.L(composable, currentCompositionLocalMap2, setLocals);
            if (dVar.O || !ArgChecks.areEqual(dVar.L(), columnKey)) {
                ContextMenuIntrinsics.composeKeyed(columnKey, dVar, columnKey, setKeyHash);
            }
            androidx.compose.runtime.e_2.L(composable, columnModifier, setModifier);
            // the icon is only consulted when useMedicationIcon is true. The fallback
            // ignores it.
            int icon = this.useMedicationIcon ? ModelMappersKt.toIconPresentation(this.treatmentInfo.icon).iconRes : R.drawable.ic_pill;
            // First child of the column: the icon picked above.
            com.bumptech.glide.c_2.i(null, icon, null, null, composable, 0, 13);
            UiModifier textStartPadding = androidx.compose.foundation.layout.f_2.r(modifier, f3, 0.0f, 0.0f, 0.0f, 14);
            androidx.compose.foundation.layout.h_2 row = RowPolicies.create(androidx.compose.foundation.layout.a_2.c, verticalAlignment, composable, 0);
            int textRowKey = dVar.P;
            LocalValuesMap currentCompositionLocalMap3 = dVar.o();
            UiModifier textRowModifier = androidx.compose.ui.b_2.e(composable, textStartPadding);
            if (!(dVar.a instanceof NodeApplier)) {
                com.bumptech.glide.d_2.u();
                throw null;
            }
            dVar.a0();
            if (dVar.O) {
                dVar.n(nodeConstructor);
            } else {
                dVar.j0();
            }
            androidx.compose.runtime.e_2.L(composable, row, setMeasurePolicy);
            androidx.compose.runtime.e_2.L(composable, currentCompositionLocalMap3, setLocals);
            if (dVar.O || !ArgChecks.areEqual(dVar.L(), textRowKey)) {
                ContextMenuIntrinsics.composeKeyed(textRowKey, dVar, textRowKey, setKeyHash);
            }
            androidx.compose.runtime.e_2.L(composable, textRowModifier, setModifier);
            // Medicine name in FontType.SEMI_BOLD, first child of the text row.
            com.bumptech.glide.c_2.l(null, this.treatmentInfo.medicine, androidx.compose.runtime.e_2.B(16), null, FontType.SEMI_BOLD, 2, 2, composable, 1794432, 9);
            UiModifier doseTopPadding = androidx.compose.foundation.layout.f_2.r(modifier, 0.0f, 8, 0.0f, 0.0f, 13);
            // This W call is paired with the s(false) after the dose text is chosen, bracketing
            // the frequency-dependent string lookup.
            dVar.W(2106511012);
            TreatmentIntakesModel.TreatmentIntakeDetailModel.FrequencyType frequencyType = this.treatmentInfo.frequencyType;
            // VARIABLE frequencies read a string resource; any other type joins dose and unit with
            // one space, e.g. dose 2 and unit tablets give 2 tablets.
            String doseText = frequencyType == TreatmentIntakesModel.TreatmentIntakeDetailModel.FrequencyType.VARIABLE ? ComposeHelpers.getString2(R.string.treatment_intakes_info_card_dose_variable, composable) : this.treatmentInfo.dose + " " + this.treatmentInfo.medicineUnit;
            dVar.s(false);
            // doseTopPadding and timingTopPadding are built from identical arguments.
            com.bumptech.glide.c_2.n(doseTopPadding, doseText, androidx.compose.runtime.e_2.B(14), null, null, composable, 390, 24);
            // These two s(true) calls balance the a0() starts of the text row and the icon column;
            // the outer row's start is balanced at the end.
            dVar.s(true);
            dVar.s(true);
            HorizontalAlign centerHorizontally = Alignments.centeredHorizontalAlignment;
            UiModifier timingTopPadding = androidx.compose.foundation.layout.f_2.r(modifier, 0.0f, 8, 0.0f, 0.0f, 13);
            // Same arrangement as the icon column but centred horizontally, holding the schedule
            // icon and its text row.
            androidx.compose.foundation.layout.o_2 columnMeasurePolicy2 = ColumnPolicies.create(arrangement, centerHorizontally, composable, 48);
            int timingColumnKey = dVar.P;
            LocalValuesMap currentCompositionLocalMap4 = dVar.o();
            UiModifier timingColumnModifier = androidx.compose.ui.b_2.e(composable, timingTopPadding);
            if (!(dVar.a instanceof NodeApplier)) {
                com.bumptech.glide.d_2.u();
                throw null;
            }
            dVar.a0();
            if (dVar.O) {
                dVar.n(nodeConstructor);
            } else {
                dVar.j0();
            }
            androidx.compose.runtime.e_2.L(composable, columnMeasurePolicy2, setMeasurePolicy);
            androidx.compose.runtime.e_2.L(composable, currentCompositionLocalMap4, setLocals);
            if (dVar.O || !ArgChecks.areEqual(dVar.L(), timingColumnKey)) {
                ContextMenuIntrinsics.composeKeyed(timingColumnKey, dVar, timingColumnKey, setKeyHash);
            }
            androidx.compose.runtime.e_2.L(composable, timingColumnModifier, setModifier);
            com.bumptech.glide.c_2.i(null, R.drawable.ic_schedule_timing, null, null, composable, 0, 13);
            UiModifier timingStartPadding = androidx.compose.foundation.layout.f_2.r(modifier, f3, 0.0f, 0.0f, 0.0f, 14);
            // Same arrangement, alignment and last argument 6 as the outer row.
            androidx.compose.foundation.layout.h_2 row2 = RowPolicies.create(horizontalArrangement, verticalAlignment, composable, 6);
            int timingRowKey = dVar.P;
            LocalValuesMap currentCompositionLocalMap5 = dVar.o();
            UiModifier timingRowModifier = androidx.compose.ui.b_2.e(composable, timingStartPadding);
            if (!(dVar.a instanceof NodeApplier)) {
                com.bumptech.glide.d_2.u();
                throw null;
            }
            dVar.a0();
            if (dVar.O) {
                dVar.n(nodeConstructor);
            } else {
                dVar.j0();
            }
            androidx.compose.runtime.e_2.L(composable, row2, setMeasurePolicy);
            androidx.compose.runtime.e_2.L(composable, currentCompositionLocalMap5, setLocals);
            if (dVar.O || !ArgChecks.areEqual(dVar.L(), timingRowKey)) {
                ContextMenuIntrinsics.composeKeyed(timingRowKey, dVar, timingRowKey, setKeyHash);
            }
            androidx.compose.runtime.e_2.L(composable, timingRowModifier, setModifier);
            // Schedule text depends on the frequency type
            int ordinal = frequencyType.ordinal();
            String string;
            if (ordinal != 0) {
                int textRes;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Each branch calls W with its own key; the single s(false) below pairs
                        // with whichever branch ran, and this branch makes that call itself before
                        // throwing.
                        dVar.W(2106540639);
                        dVar.s(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    dVar.W(2106549413);
                    textRes = R.string.treatment_intakes_info_card_variable;
                } else {
                    dVar.W(2106546083);
                    textRes = R.string.treatment_intakes_info_card_moment;
                }
                string = ComposeHelpers.getString2(textRes, composable);
            } else {
                dVar.W(2106542788);
                // hours is the only format argument of interval_hours.
                string = ComposeHelpers.getStringWithArgs(R.string.interval_hours, new Object[]{this.treatmentInfo.hours}, composable);
            }
            dVar.s(false);
            // Schedule text is the only child of the timing row.
            com.bumptech.glide.c_2.l(null, string, 0L, null, null, 0, 0, composable, 0, 125);
            // Three s(true) calls balance the timing row, the timing column and the outer row, the
            // three starts still unmatched.
            dVar.s(true);
            dVar.s(true);
            dVar.s(true);
            return unit;
        }
        // Skip path: nothing is emitted and Unit is returned, as on the compose path.
        return Unit.INSTANCE;
    }
}
