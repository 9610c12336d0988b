/*
 * Builds the dose step of the treatment form as one column: a bold title, a subtitle, the variants
 * section, the fixed schedule inputs when the treatment is not variable, and a next button.
 * DoseContent only reads newTreatment, medicineUnit and errors, and every user action leaves
 * through the callbacks it is given, so the screen keeps no state of its own. The caller's two
 * changed words are shifted and masked into the flag words of each child call. At the end it
 * stores a DoseScreenLambda holding the same arguments in the restart scope, so a later invoke
 * repeats this exact call.
 */
package createtreatment;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.MBScheduleKt;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.FontType;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableState;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.NewTreatmentModel;
import all.pillreminder.medicationtracker.medsalarm.R;

import alignment.Alignments;

import androidx.compose.foundation.layout.p_2;

import checks.ArgChecks;

import composition.ComposeScope;
import composition.LocalValuesMap;
import composition.NodeApplier;
import composition.RestartScope;

import app.functions.NoArgFunction;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;

import java.util.List;

import keyhash.KeyHashes;

import layouts.ColumnPolicies;

import presentation.ModelMappersKt;

import modifierext.ModifierExtensions;

import modifiers.ModifierCompanion;
import modifiers.UiModifier;

import app.lambdas.MBScheduleData;

import uinode.UiNodeType;

import widgets.Widgets;

public abstract class DoseScreen {
    /**
     * The three data arguments and fourteen callbacks are all checked for null by name; composer
     * is not checked, but it must be the d_2 implementation because of the cast below, and changed
     * and changed1 are flag words from the caller.
     */
    public static final void DoseContent(NewTreatmentModel newTreatment, String medicineUnit, CreateTreatmentComposableState.DoseErrors errors, OneArgFunction onDayClick, OneArgFunction onDoseChange, OneArgFunction onHoursChange, OneArgFunction onIntervalChange, OneArgFunction onStartHourChange, TwoArgFunction onBreakfastClick, TwoArgFunction onLunchClick, TwoArgFunction onSnackClick, TwoArgFunction onDinnerClick, OneArgFunction onVariableCheckChange, OneArgFunction onVariantAdd, TwoArgFunction onVariantEdit, OneArgFunction onVariantDelete, NoArgFunction onNextClick, ComposeScope composer, int changed, int changed1) {
        // Each check receives the parameter's own name as its label, and all seventeen run before
        // the composer is used.
        ArgChecks.checkNotNullParameter("newTreatment", newTreatment);
        ArgChecks.checkNotNullParameter("medicineUnit", medicineUnit);
        ArgChecks.checkNotNullParameter("errors", errors);
        ArgChecks.checkNotNullParameter("onDayClick", onDayClick);
        ArgChecks.checkNotNullParameter("onDoseChange", onDoseChange);
        ArgChecks.checkNotNullParameter("onHoursChange", onHoursChange);
        ArgChecks.checkNotNullParameter("onIntervalChange", onIntervalChange);
        ArgChecks.checkNotNullParameter("onStartHourChange", onStartHourChange);
        ArgChecks.checkNotNullParameter("onBreakfastClick", onBreakfastClick);
        ArgChecks.checkNotNullParameter("onLunchClick", onLunchClick);
        ArgChecks.checkNotNullParameter("onSnackClick", onSnackClick);
        ArgChecks.checkNotNullParameter("onDinnerClick", onDinnerClick);
        ArgChecks.checkNotNullParameter("onVariableCheckChange", onVariableCheckChange);
        ArgChecks.checkNotNullParameter("onVariantAdd", onVariantAdd);
        ArgChecks.checkNotNullParameter("onVariantEdit", onVariantEdit);
        ArgChecks.checkNotNullParameter("onVariantDelete", onVariantDelete);
        ArgChecks.checkNotNullParameter("onNextClick", onNextClick);
        // Any other ComposeScope implementation fails here with a ClassCastException, before
        // anything is emitted.
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        composerImpl.Y(-793440576);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        UiModifier paddedModifier = androidx.compose.foundation.layout.f_2.q(ModifierExtensions.screenModifier(p_2.c, false, composerImpl, 1), 16, 0.0F, 2);
        // This one gap of 32 is used as the bottom value of the column modifier and as the top
        // offset of the variants, dose and button modifiers, so changing it moves all of those
        // gaps together.
        float spacing = 32;
        UiModifier columnModifier = androidx.compose.foundation.layout.f_2.r(paddedModifier, 0.0F, 24, 0.0F, spacing, 5);
        // Emit the column node holding the whole step
        androidx.compose.foundation.layout.h_2 measurePolicy = ColumnPolicies.columnMeasurePolicy(androidx.compose.foundation.layout.a_2.c, Alignments.defaultHorizontal, composerImpl, 0);
        // The key hash is read from P before the node is emitted, so the comparison further down
        // checks it against the value L() returns at that point.
        int compositeKeyHash = composerImpl.P;
        LocalValuesMap compositionLocalMap = composerImpl.o();
        UiModifier modifier = androidx.compose.ui.b_2.e(composerImpl, columnModifier);
        UiNodeType.COMPANION.getClass();
        NoArgFunction nodeFactory = androidx.compose.ui.node.d_2.b;
        // If the applier is not a NodeApplier, d_2.u() runs, and should it return, the throw null
        // raises a NullPointerException, so no node is ever emitted under a foreign applier.
        if (!(composerImpl.a instanceof NodeApplier)) {
            com.bumptech.glide.d_2.u();
            throw null;
        }
        composerImpl.a0();
        // nodeFactory is handed to n only when O is set; on every other pass j0 is called instead
        // and the factory goes unused.
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.j0();
        }
        androidx.compose.runtime.e_2.L(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.e);
        androidx.compose.runtime.e_2.L(composerImpl, compositionLocalMap, androidx.compose.ui.node.d_2.d);
        TwoArgFunction setCompositeKeyHash = androidx.compose.ui.node.d_2.f;
        // The hash is applied when O is set or when L() differs from the hash read earlier; if it
        // is unchanged on a later pass, the call is skipped.
        if (composerImpl.O || !ArgChecks.areEqual(composerImpl.L(), compositeKeyHash)) {
            KeyHashes.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        androidx.compose.runtime.e_2.L(composerImpl, modifier, androidx.compose.ui.node.d_2.c);
        // The title comes from a string resource, with 25 passed through e_2.B and FontType.BOLD;
        // the subtitle below gets its own modifier with 8 as the top value.
        com.bumptech.glide.c_2.l(null, Widgets.stringRes(R.string.create_treatment_dose_title, composerImpl), androidx.compose.runtime.e_2.B(25), null, FontType.BOLD, 0, 0, composerImpl, 24960, 105);
        com.bumptech.glide.c_2.l(androidx.compose.foundation.layout.f_2.r(companion, 0.0F, 8, 0.0F, 0.0F, 13), Widgets.stringRes(R.string.create_treatment_dose_subtitle, composerImpl), 0L, null, null, 0, 0, composerImpl, 6, 124);
        UiModifier variantsModifier = androidx.compose.foundation.layout.f_2.r(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
        boolean isVariable = newTreatment.isVariable;
        List variants = newTreatment.variants;
        boolean variantsError = errors.variationError;
        // Shifting by 6 moves changed1's bits up, so a changed1 of 1 gives 64; this one value is
        // masked and reused for the variants section, the schedule and nothing else.
        int shiftedFlags = changed1 << 6;
        // The variants section always appears, whatever isVariable is; it gets the variable flag,
        // the variants list, variationError and the four variant callbacks, with a flag word made
        // from masked slices of shiftedFlags ORed with 518.
        Widgets.VariantsSection(variantsModifier, isVariable, variants, variantsError, onVariableCheckChange, onVariantAdd, onVariantEdit, onVariantDelete, composerImpl, (shiftedFlags & 57344) | 518 | (shiftedFlags & 458752) | (3670016 & shiftedFlags) | (shiftedFlags & 29360128), 0);
        // W runs before the if and s(false) runs after it, so both calls happen on both paths,
        // whether or not the schedule is drawn.
        composerImpl.W(-2030575922);
        // Fixed dose inputs are only shown when the doses are not variable
        if (!newTreatment.isVariable) {
            UiModifier doseModifier = androidx.compose.foundation.layout.f_2.r(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
            // The schedule data is built from newTreatment only on this fixed-dose path, so a
            // variable treatment never calls toTreatmentDraft.
            MBScheduleData schedule = ModelMappersKt.toTreatmentDraft(newTreatment);
            // timeError is passed as the moments error and firstTimeError as the start-hour error,
            // so a change to one of those error fields shows up under the other name here.
            boolean momentsError = errors.timeError;
            boolean doseError = errors.doseError;
            boolean daysError = errors.daysError;
            boolean startHourError = errors.firstTimeError;
            // The schedule takes two flag words, built from changed, from changed shifted right by
            // 12 and by 24, and from shiftedFlags, each masked into its own range.
            int changedShr12 = changed >> 12;
            int changedShr24 = changed >> 24;
            // The one-argument callbacks are cast to sj.c_2 and the two-argument ones to sj.e_2; a
            // callback that does not implement the target type fails here with a
            // ClassCastException.
            MBScheduleKt.MBSchedule(doseModifier, medicineUnit, (sj.c_2) onIntervalChange, (sj.c_2) onStartHourChange, schedule, daysError, momentsError, doseError, startHourError, (sj.c_2) onDayClick, (sj.e_2) onBreakfastClick, (sj.e_2) onLunchClick, (sj.e_2) onSnackClick, (sj.e_2) onDinnerClick, (sj.c_2) onDoseChange, (sj.c_2) onHoursChange, composerImpl, (changedShr12 & 7168) | ((changedShr12 & 896) | ((changed & 112) | 32774)) | (changed << 18 & 1879048192), (changedShr24 & 112) | (changedShr24 & 14) | (shiftedFlags & 896) | (shiftedFlags & 7168) | (changed & 57344) | (changed & 458752), 0);
        }
        composerImpl.s(false);
        UiModifier buttonModifier = androidx.compose.foundation.layout.f_2.r(p_2.f(companion), 0.0F, spacing, 0.0F, 0.0F, 13);
        // onNextClick is the only action wired to the button, and changed1 is shifted left by 3
        // and masked for this call's flag word.
        Widgets.ActionButton(buttonModifier, false, null, Widgets.stringRes(R.string.next, composerImpl), null, null, null, onNextClick, composerImpl, (changed1 << 3 & 29360128) | 6, 118);
        composerImpl.s(true);
        // When u() returns no scope, no lambda is stored and this call cannot be repeated from
        // here.
        RestartScope restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.block = new DoseScreenLambda(newTreatment, medicineUnit, errors, onDayClick, onDoseChange, onHoursChange, onIntervalChange, onStartHourChange, onBreakfastClick, onLunchClick, onSnackClick, onDinnerClick, onVariableCheckChange, onVariantAdd, onVariantEdit, onVariantDelete, onNextClick, changed, changed1);
        }
    }
}
