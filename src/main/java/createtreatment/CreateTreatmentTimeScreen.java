/*
 * Builds the time step of treatment creation as a scrollable column. It holds a title and
 * subtitle, a row with the start date picker, a divider, the chronic toggle, an animated block
 * that shows the end date picker only while the treatment is not chronic, and a next button. All
 * values come from newTreatment and errors, and every user action leaves through the five
 * callbacks, so the caller owns the state and recomposes with new values. The changed bits of the
 * call are masked and shifted for the callees. On exit, the recompose scope gets a
 * ComposableRetainedLambda of kind 0 that calls TimeContent again with the same arguments.
 */
package createtreatment;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.FontType;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableState;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.NewTreatmentModel;
import all.pillreminder.medicationtracker.medsalarm.R;

import alignment.Alignments;

import androidx.compose.foundation.layout.o_2;
import androidx.compose.foundation.layout.p_2;

import checks.ArgChecks;

import app.reflect2.ComposeHelpers;

import composer.ComposerHelpers;

import composition.SlotMarkers;

import app.ui.util.UiUtilsKt;

import dates.DateFormatter;

import dividers.DividerStyles;

import app.reminder.ui.ValueChangeForwarder;

import app.functions.NoArgFunction;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;

import app.helpers.AppUtils;

import lambdas.ComposableLambdas;

import layouts.ColumnPolicies;
import layouts.ColumnScopeImpl;
import layouts.RowPolicies;

import modifier.EmptyModifier;
import modifier.UiModifier;

import nodes.UiNodeCompanion;

import org.threeten.bp.LocalDate;
import org.threeten.bp.ZoneId;

import runtime.Applier;
import runtime.ComposeScope;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;

import scroll.ScrollHelper;

public abstract class CreateTreatmentTimeScreen {
    /**
     * Time step of the treatment creation: start date, chronic toggle, end date (hidden for chronic
     * treatments) and the button to go on.
     */
    public static final void TimeContent(NewTreatmentModel newTreatment, NoArgFunction onNextClick, CreateTreatmentComposableState.TimeErrors errors,
            OneArgFunction onChronicChange, OneArgFunction onStartDateChange, OneArgFunction onEndDateChange, ComposeScope composeScope, int changed) {
        ArgChecks.checkNotNullParameter("newTreatment", newTreatment);
        ArgChecks.checkNotNullParameter("onNextClick", onNextClick);
        ArgChecks.checkNotNullParameter("errors", errors);
        ArgChecks.checkNotNullParameter("onChronicChange", onChronicChange);
        ArgChecks.checkNotNullParameter("onStartDateChange", onStartDateChange);
        ArgChecks.checkNotNullParameter("onEndDateChange", onEndDateChange);
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composeScope;
        composer.Y(-853985060);
        EmptyModifier companion = EmptyModifier.INSTANCE;
        UiModifier scrollModifier = androidx.compose.foundation.layout.f_2.q(ScrollHelper.rememberScrollableContainer(p_2.c, false, composer, 1), 16, 0.0F, 2);
        // 24 and 32 are reused for the column's outer spacing and for the gaps between sections
        // below, so changing one of them changes both places.
        float mediumSpacing = 24;
        float largeSpacing = 32;
        UiModifier columnModifier = androidx.compose.foundation.layout.f_2.r(scrollModifier, 0.0F, mediumSpacing, 0.0F, largeSpacing, 5);
        androidx.compose.foundation.layout.h_2 columnPolicy = ColumnPolicies.columnMeasurePolicy(androidx.compose.foundation.layout.a_2.c, Alignments.columnHorizontal, composer, 0);
        // The column node is set up by hand. Key hash, locals and modifier are read before the
        // node starts, then set on it in the order measure policy, locals, key hash, modifier. The
        // key hash is written only when O is set or the stored slot value differs from it.
        int columnKeyHash = composer.P;
        CompositionLocalMap columnLocals = composer.o();
        UiModifier columnMaterialized = androidx.compose.ui.b_2.e(composer, columnModifier);
        UiNodeCompanion.INSTANCE.getClass();
        NoArgFunction nodeFactory = androidx.compose.ui.node.d_2.b;
        boolean validApplier = composer.a instanceof Applier;
        // startDateText is declared early and stays null unless firstDoseDate is set.
        String startDateText = null;
        // If the composer's applier is not an Applier, the code throws before any node is started.
        // The row below reuses this same result.
        if (!validApplier) {
            com.bumptech.glide.d_2.u();
            throw null;
        }
        composer.a0();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.j0();
        }
        TwoArgFunction setMeasurePolicy = androidx.compose.ui.node.d_2.e;
        androidx.compose.runtime.e_2.L(composer, columnPolicy, setMeasurePolicy);
        TwoArgFunction setLocals = androidx.compose.ui.node.d_2.d;
        androidx.compose.runtime.e_2.L(composer, columnLocals, setLocals);
        TwoArgFunction setKeyHash = androidx.compose.ui.node.d_2.f;
        if (composer.O || !ArgChecks.areEqual(composer.L(), columnKeyHash)) {
            ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        TwoArgFunction setModifier = androidx.compose.ui.node.d_2.c;
        androidx.compose.runtime.e_2.L(composer, columnMaterialized, setModifier);
        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
        com.bumptech.glide.c_2.l(null, ComposeHelpers.getString(R.string.create_treatment_time_title, composer),
                androidx.compose.runtime.e_2.B(25), null, FontType.BOLD, 0, 0, composer, 24960, 105);
        com.bumptech.glide.c_2.l(androidx.compose.foundation.layout.f_2.r(companion, 0.0F, 8, 0.0F, 0.0F, 13),
                ComposeHelpers.getString(R.string.create_treatment_time_subtitle, composer), 0L, null, null, 0, 0, composer, 6, 124);
        // Row holding the start date picker
        UiModifier rowModifier = androidx.compose.foundation.layout.f_2.r(companion, 0.0F, largeSpacing, 0.0F, 0.0F, 13);
        // The row repeats the column's node setup with the same factory and setters.
        o_2 rowPolicy = RowPolicies.rowMeasurePolicy(androidx.compose.foundation.layout.a_2.a, Alignments.rowVertical, composer, 0);
        int rowKeyHash = composer.P;
        CompositionLocalMap rowLocals = composer.o();
        UiModifier rowMaterialized = androidx.compose.ui.b_2.e(composer, rowModifier);
        if (!validApplier) {
            com.bumptech.glide.d_2.u();
            throw null;
        }
        composer.a0();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.j0();
        }
        androidx.compose.runtime.e_2.L(composer, rowPolicy, setMeasurePolicy);
        androidx.compose.runtime.e_2.L(composer, rowLocals, setLocals);
        if (composer.O || !ArgChecks.areEqual(composer.L(), rowKeyHash)) {
            ComposerHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        androidx.compose.runtime.e_2.L(composer, rowMaterialized, setModifier);
        UiModifier fieldModifier = p_2.e(companion, 0.7F);
        // The start picker reads firstDoseDate, and a null date leaves the field text empty.
        LocalDate startDate = newTreatment.firstDoseDate;
        if (startDate != null) {
            startDateText = DateFormatter.formatLocalDate(startDate, "dd/MM/yyyy");
        }
        String startDateValue = startDateText == null ? "" : startDateText;
        String label = ComposeHelpers.getString(R.string.create_treatment_time_start, composer);
        // Picker selection in epoch millis: start of the chosen day (or today) in UTC
        long selectedMillis = (startDate == null ? LocalDate.now() : startDate).atStartOfDay(ZoneId.of("UTC")).toInstant().toEpochMilli();
        // The hint formats today as d/M/yy, without zero padding, while the field itself uses
        // dd/MM/yyyy.
        String hint = ComposeHelpers.getStringFormatted(R.string.create_treatment_time_hint, new Object[]{DateFormatter.formatLocalDate(LocalDate.now(), "d/M/yy")}, composer);
        // Only startTreatmentError drives this field. The mandatory field text is always loaded
        // and passed along with the flag.
        boolean startDateMissing = errors.startTreatmentError;
        String errorText = ComposeHelpers.getString(R.string.create_treatment_medicine_mandatory_field_error, composer);
        // A start date N days after the epoch gives N × 86,400,000. With no start date the picker
        // opens on today, even though the field text stays empty.
        Long selectedValue = selectedMillis;
        composer.W(1896530052);
        // Remember the selection callback until onStartDateChange changes
        int invalid = (changed & 0xe000 ^ 0x6000) > 16384 && composer.h(onStartDateChange) || (changed & 0x6000) == 16384 ? 1 : 0;
        Object remembered = composer.L();
        if (invalid != 0 || remembered == SlotMarkers.EMPTY) {
            // A forwarder of kind 2 wraps onStartDateChange and is stored in the slot, so later
            // passes read it back instead of building a new one.
            remembered = new ValueChangeForwarder(2, onStartDateChange);
            composer.g0(remembered);
        }
        OneArgFunction onDateSelected = (OneArgFunction) remembered;
        composer.s(false);
        UiUtilsKt.DatePickerDialog(fieldModifier, startDateValue, hint, false, selectedValue, null, label, 0L, onDateSelected, startDateMissing, errorText, composer, 6, 0, 168);
        composer.s(true);
        ComposeHelpers.SectionDivider(androidx.compose.foundation.layout.f_2.r(companion, 0.0F, largeSpacing, 0.0F, 0.0F, 13), DividerStyles.DEFAULT, composer, 54, 0);
        // changed << 3 & 0xe000 moves the bits of onChronicChange, the fourth parameter at bits 10
        // to 12, to bits 13 to 15. That is the slot of ToggleRow's fifth argument, which receives
        // the same callback.
        AppUtils.ToggleRow(androidx.compose.foundation.layout.f_2.r(companion, 0.0F, mediumSpacing, 0.0F, 0.0F, 13),
                ComposeHelpers.getString(R.string.create_treatment_time_chronic, composer),
                ComposeHelpers.getString(R.string.create_treatment_time_chronic_hint, composer), newTreatment.chronic, (sj.c_2) onChronicChange, false, null, composer,
                changed << 3 & 0xe000 | 6, 96);
        // The visibility flag is the negation of chronic, so turning the toggle on hides the end
        // date picker. The content lambda is remembered under a fixed key and captures
        // newTreatment, errors and onEndDateChange.
        androidx.compose.animation.a_2.d(columnScope, !newTreatment.chronic, null, null, null, null,
                ComposableLambdas.remember(1782254414, new TimeErrorsVisibilityContent(newTreatment, errors, onEndDateChange), composer), composer, 1572870, 30);
        // changed << 18 & 0x1c00000 carries the bits of onNextClick, the second parameter at bits
        // 4 to 6, to bits 22 to 24, which matches its place as the button's eighth argument.
        ComposeHelpers.SecondaryTextButton(androidx.compose.foundation.layout.f_2.r(p_2.f(companion), 0.0F, largeSpacing, 0.0F, 0.0F, 13), false, null,
                ComposeHelpers.getString(R.string.next, composer), null, null, null, onNextClick, composer, changed << 18 & 0x1c00000 | 6, 118);
        // This closes the column node; the row was closed right after its picker.
        composer.s(true);
        // When the composer returns a scope, its block is set so a restart replays this call with
        // the captured changed flags. With a null scope no block is set.
        ScopeUpdateScope scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ComposableRetainedLambda(newTreatment, onNextClick, errors, onChronicChange, onStartDateChange, onEndDateChange, changed, 0);
        }
    }
}
