/*
 * Draws the end date row inside the animated block of TimeContent: a date picker filled from the
 * model's end date, with a hint for tomorrow and an error message chosen from the time error
 * flags. The three fields are captured once when the lambda is built, and invoke reads them on
 * each composition. It emits one row node by the same steps as the rows of TimeContent and sends
 * the picked date out through a remembered forwarder around onEndDateChange.
 */
package createtreatment;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableState;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.NewTreatmentModel;
import all.pillreminder.medicationtracker.medsalarm.R;

import alignment.Alignments;

import androidx.compose.foundation.layout.o_2;
import androidx.compose.foundation.layout.p_2;

import animation.VisibilityScope;

import checks.ArgChecks;

import app.reflect2.ComposeHelpers;

import composer.ComposerHelpers;

import composition.SlotMarkers;

import app.ui.util.UiUtilsKt;

import dates.DateFormatter;

import app.reminder.ui.ValueChangeForwarder;

import app.functions.NoArgFunction;
import app.functions.OneArgFunction;
import app.functions.ThreeArgFunction;
import app.functions.TwoArgFunction;

import lang.Unit;

import layouts.RowPolicies;

import modifier.EmptyModifier;
import modifier.UiModifier;

import nodes.UiNodeCompanion;

import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZonedDateTime;

import runtime.Applier;
import runtime.ComposeScope;
import runtime.CompositionLocalMap;

/**
 * End date picker shown inside the animated visibility block while the treatment is not chronic.
 */
public final class TimeErrorsVisibilityContent implements ThreeArgFunction {
    /**
     * Captured model: endDate fills the field, and startDate, or today when it is null, goes to
     * the picker as its sixth argument.
     */
    public final NewTreatmentModel newTreatment;
    /**
     * Only endTreatmentError and endDateBeforeStartError are read from it.
     */
    public final CreateTreatmentComposableState.TimeErrors errors;
    /**
     * Wrapped rather than called directly; a new forwarder replaces the stored one only when
     * composer.h reports a change for it.
     */
    public final OneArgFunction onEndDateChange;

    public TimeErrorsVisibilityContent(NewTreatmentModel newTreatment, CreateTreatmentComposableState.TimeErrors errors, OneArgFunction onEndDateChange) {
        this.newTreatment = newTreatment;
        this.errors = errors;
        this.onEndDateChange = onEndDateChange;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        VisibilityScope visibilityScope = (VisibilityScope) scopeArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        ((Number) changedArg).intValue();
        ArgChecks.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
        EmptyModifier companion = EmptyModifier.INSTANCE;
        UiModifier rowModifier = androidx.compose.foundation.layout.f_2.r(companion, 0.0F, 54, 0.0F, 0.0F, 13);
        o_2 rowPolicy = RowPolicies.rowMeasurePolicy(androidx.compose.foundation.layout.a_2.a, Alignments.rowVertical, composeScope, 0);
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composeScope;
        int keyHash = composer.P;
        CompositionLocalMap localMap = composer.o();
        UiModifier materializedModifier = androidx.compose.ui.b_2.e(composeScope, rowModifier);
        UiNodeCompanion.INSTANCE.getClass();
        NoArgFunction nodeFactory = androidx.compose.ui.node.d_2.b;
        // Guards node creation as TimeContent does: a composer without an Applier throws before
        // the row starts.
        if (!(composer.a instanceof Applier)) {
            com.bumptech.glide.d_2.u();
            throw null;
        }
        composer.a0();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.j0();
        }
        androidx.compose.runtime.e_2.L(composeScope, rowPolicy, androidx.compose.ui.node.d_2.e);
        androidx.compose.runtime.e_2.L(composeScope, localMap, androidx.compose.ui.node.d_2.d);
        TwoArgFunction setKeyHash = androidx.compose.ui.node.d_2.f;
        androidx.compose.runtime.d_2 rowComposer = (androidx.compose.runtime.d_2) composeScope;
        if (rowComposer.O || !ArgChecks.areEqual(rowComposer.L(), keyHash)) {
            ComposerHelpers.updateCompositeKeyHash(keyHash, rowComposer, keyHash, setKeyHash);
        }
        androidx.compose.runtime.e_2.L(composeScope, materializedModifier, androidx.compose.ui.node.d_2.c);
        UiModifier fieldModifier = p_2.e(companion, 0.7F);
        NewTreatmentModel model = newTreatment;
        LocalDateTime endDate = model.endDate;
        String endDateText;
        if (endDate != null) {
            endDateText = DateFormatter.formatLocalDateTime(endDate, "dd/MM/yyyy");
        } else {
            endDateText = null;
        }
        // errorText starts empty and stays empty when neither error flag is set.
        String errorText = "";
        if (endDateText == null) {
            endDateText = "";
        }
        String label = ComposeHelpers.getString(R.string.create_treatment_time_finish, composeScope);
        // An end date at midnight N days after the epoch gives N × 86,400,000. A null end date
        // passes null, unlike the start picker, which falls back to today.
        LocalDateTime endDateTime = model.endDate;
        // Picker selection in epoch millis, reading the end date as UTC
        Long selectedMillis = endDateTime != null ? Long.valueOf(ZonedDateTime.ofLocal(endDateTime, ZoneId.of("UTC"), null).toInstant().toEpochMilli()) : null;
        // The hint shows tomorrow as d/M/yy, one day later than the start picker's hint.
        String hint = ComposeHelpers.getStringFormatted(R.string.create_treatment_time_hint,
                new Object[]{DateFormatter.formatLocalDate(LocalDate.now().plusDays(1L), "d/M/yy")}, composeScope);
        CreateTreatmentComposableState.TimeErrors timeErrors = errors;
        boolean endDateMissing = timeErrors.endTreatmentError;
        boolean endDateBeforeStart = timeErrors.endDateBeforeStartError;
        // Either flag marks the field as in error, but the message comes from only one of them.
        boolean hasError = endDateMissing || endDateBeforeStart;
        int errorRes;
        // A missing end date wins: if both flags are true, the mandatory field message is shown.
        // Each branch opens a group with its own key before the shared close, because the number
        // of string reads differs between branches.
        if (endDateMissing) {
            composer.W(287644132);
            errorRes = R.string.create_treatment_medicine_mandatory_field_error;
            errorText = ComposeHelpers.getString(errorRes, composeScope);
        } else if (!endDateBeforeStart) {
            composer.W(327263768);
        } else {
            composer.W(287648422);
            errorRes = R.string.create_treatment_time_end_date_before_start_error;
            errorText = ComposeHelpers.getString(errorRes, composeScope);
        }
        composer.s(false);
        // The start bound comes from startDate, not from firstDoseDate as in the start picker;
        // when it is unset, today is used.
        LocalDate startDate = model.startDate;
        if (startDate == null) {
            startDate = LocalDate.now();
        }
        composer.W(287637409);
        OneArgFunction onChange = onEndDateChange;
        // Unlike TimeContent, no changed bits are consulted here; the result of composer.h alone
        // decides whether the forwarder is rebuilt.
        boolean changed = composer.h(onChange);
        Object remembered = composer.L();
        // Remember the selection callback until the change handler changes
        if (changed || remembered == SlotMarkers.EMPTY) {
            // A forwarder of kind 3 wraps onEndDateChange and is stored in the slot for later
            // passes.
            remembered = new ValueChangeForwarder(3, onChange);
            composer.g0(remembered);
        }
        OneArgFunction onDateSelected = (OneArgFunction) remembered;
        composer.s(false);
        UiUtilsKt.DatePickerDialog(fieldModifier, endDateText, hint, false, selectedMillis, startDate, label, 0L, onDateSelected, hasError, errorText, composeScope, 262150, 0, 136);
        // Closes the row node; the lambda always returns Unit.
        composer.s(true);
        return Unit.INSTANCE;
    }
}
