/*
 * Builds the frequency and starting-time part of a schedule screen when invoked with a SlideScope,
 * a ComposeScope and a Number, then returns Unit. Inside a column opened on the ComposeScope it
 * adds a frequency title, an hour counter fed from state.hours, a divider, a starting-time title,
 * an input field for state.startDoseHour and a closing divider. The two change callbacks and the
 * error flag are handed to the counter and the input field; this lambda never calls them itself.
 */
package app.lambdas;

import all.pillreminder.medicationtracker.medsalarm.R;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.counter.hour.MBCounterHourKt;
import animation.SlideScope;
import annotations.AnnotationSet;
import app.contextmenu.ContextMenuIntrinsics;
import app.functions.NoArgFunction;
import app.functions.OneArgFunction;
import app.functions.ThreeArgFunction;
import app.functions.TwoArgFunction;
import app.helpers.AppUtils;
import app.reflect2.ComposeHelpers;
import checks.ArgChecks;
import composition.ComposeScope;
import composition.LocalsMap;
import composition.NodeApplier;
import core.Unit;
import layout.ColumnLayout;
import modifiers.EmptyModifier;
import modifiers.UiModifier;
import tokens.DesignTokens;
import uinode.UiNodeHolder;

import org.threeten.bp.LocalDateTime;
import org.threeten.bp.LocalTime;

public final class ScheduleSlideContent implements ThreeArgFunction {
    public final MBScheduleData state;
    public final OneArgFunction onHourChange;
    public final boolean showStartingTimeError;
    public final OneArgFunction onStartingTimeChange;

    public ScheduleSlideContent(MBScheduleData state, OneArgFunction onHourChange,
                         boolean showStartingTimeError, OneArgFunction onStartingTimeChange){
        this.state = state;
        this.onHourChange = onHourChange;
        this.showStartingTimeError = showStartingTimeError;
        this.onStartingTimeChange = onStartingTimeChange;
    }
    @Override
    public final Object invoke(Object scope, Object objComposeScope, Object $changed) {
        ComposeScope $this$MBScheduleScreen$lambda$8$ = (ComposeScope) objComposeScope;
        ((Number) $changed).intValue();

        ArgChecks.requireNotNullParam("$this$SlideHorizontalAnim", (SlideScope) scope);

        final OneArgFunction onHourChange = this.onHourChange;
        final boolean showStartingTimeError = this.showStartingTimeError;
        final OneArgFunction onStartingTimeChange = this.onStartingTimeChange;
        // largeSpacing (24) goes into the title and divider modifiers and smallSpacing (10) into
        // the counter and input-field modifiers, each as the second argument to f_2.r.
        float largeSpacing = 24;

        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                // Opens the column node that holds the schedule fields
                androidx.compose.foundation.layout.h_2 measurePolicy = ColumnLayout.measurePolicy(androidx.compose.foundation.layout.a_2.c, AnnotationSet.start, $this$MBScheduleScreen$lambda$8$, 0);
                androidx.compose.runtime.d_2 composerM = (androidx.compose.runtime.d_2) $this$MBScheduleScreen$lambda$8$;
                // Read from P before the node is set up; the same value is compared and passed on
                // below.
                int compoundKeyHash = composerM.P;
                LocalsMap currentCompositionLocalMap$iv = composerM.o();
                UiModifier materializedModifier$iv = androidx.compose.ui.b_2.e($this$MBScheduleScreen$lambda$8$, baseModifier);
                UiNodeHolder.companion.getClass();
                NoArgFunction constructor = androidx.compose.ui.node.d_2.b;
                // If a is not a NodeApplier, d_2.u() is called and throw null ends invoke before
                // any child is added.
                if (!(composerM.a instanceof NodeApplier)) {
                    com.bumptech.glide.d_2.u();
                    throw null;
                }
                composerM.a0();
                // n receives the constructor from d_2.b when O is set, otherwise j0 runs; in both
                // cases the measure policy, locals map and modifier are then passed to e_2.L in
                // that order.
                if (composerM.O) {
                    composerM.n(constructor);
                } else {
                    composerM.j0();
                }
                androidx.compose.runtime.e_2.L($this$MBScheduleScreen$lambda$8$, measurePolicy, androidx.compose.ui.node.d_2.e);
                androidx.compose.runtime.e_2.L($this$MBScheduleScreen$lambda$8$, currentCompositionLocalMap$iv, androidx.compose.ui.node.d_2.d);
                TwoArgFunction setCompositeKeyHash = androidx.compose.ui.node.d_2.f;
                androidx.compose.runtime.d_2 composerCast = (androidx.compose.runtime.d_2) $this$MBScheduleScreen$lambda$8$;
                // composeKeyed runs only when O is set or L() differs from the hash read earlier.
                if (composerCast.O || !ArgChecks.areEqual(composerCast.L(), compoundKeyHash)) {
                    ContextMenuIntrinsics.composeKeyed(compoundKeyHash, composerCast, compoundKeyHash, setCompositeKeyHash);
                }
                androidx.compose.runtime.e_2.L($this$MBScheduleScreen$lambda$8$, materializedModifier$iv, androidx.compose.ui.node.d_2.c);

                UiModifier frequencyTitleModifier = androidx.compose.foundation.layout.f_2.r(baseModifier, 0.0f, largeSpacing, 0.0f, 0.0f, 13);

                String frequencyTitle = ComposeHelpers.getString(R.string.schedule_frequency, $this$MBScheduleScreen$lambda$8$);


                // This title and the starting-time title use the same c_2.l call with 0L, nulls
                // and the same trailing values; only the modifier and string differ.
                com.bumptech.glide.c_2.l(frequencyTitleModifier, frequencyTitle, 0L, null, null, 0, 0, $this$MBScheduleScreen$lambda$8$, 6, 124);

                float smallSpacing = 10;
                double hours = state.hours;
                UiModifier counterModifier = androidx.compose.foundation.layout.f_2.r(baseModifier, 0.0f, smallSpacing, 0.0f, 0.0f, 13);

                // state.hours is read on every invoke and passed as the third argument, with 0.0
                // before it; onHourChange goes to the counter unchanged.
                MBCounterHourKt.MBCounterHour(counterModifier, 0.0, hours, false, onHourChange, $this$MBScheduleScreen$lambda$8$, 6, 10);

                UiModifier dividerModifier = androidx.compose.foundation.layout.f_2.r(baseModifier, 0.0f, largeSpacing, 0.0f, 0.0f, 13);

                // One separator value is shared by both dividers, so changing it here changes
                // both.
                long separator = DesignTokens.separator;
                ComposeHelpers.divider(dividerModifier, separator, $this$MBScheduleScreen$lambda$8$, 54, 0);

                UiModifier startingTimeTitleModifier = androidx.compose.foundation.layout.f_2.r(baseModifier, 0.0f, largeSpacing, 0.0f, 0.0f, 13);


                com.bumptech.glide.c_2.l(startingTimeTitleModifier, ComposeHelpers.getString(R.string.schedule_starting_time, $this$MBScheduleScreen$lambda$8$), 0L, null, null, 0, 0, $this$MBScheduleScreen$lambda$8$, 6, 124);

                UiModifier startingTimeModifier = androidx.compose.foundation.layout.f_2.r(baseModifier, 0.0f, smallSpacing, 0.0f, 0.0f, 13);

                LocalTime startDoseHour = state.startDoseHour;
                String startDoseHourString = null;
                if (startDoseHour != null) {
                    // Pattern HH:mm gives a zero-padded 24-hour time: 7:05 becomes "07:05" and
                    // 21:30 stays "21:30".
                    startDoseHourString = org.threeten.bp.format.DateTimeFormatter.ofPattern("HH:mm").format(startDoseHour);
                    ArgChecks.requireNotNullExpression("format(...)", startDoseHourString);
                }
                // Still null only when startDoseHour is null, so the field text is empty in that
                // case.
                if (startDoseHourString == null) {
                    startDoseHourString = "";
                }
                // Falls back to the current time when no starting hour is set
                int hour = startDoseHour != null ? startDoseHour.getHour() : LocalDateTime.now().getHour();

                // With startDoseHour 21:30 this gives hour 21 and minute 30; when it is null both
                // values come from separate LocalDateTime.now() calls.
                int minute = startDoseHour != null ? startDoseHour.getMinute() : LocalDateTime.now().getMinute();

                // The text, hint, hour, minute, showStartingTimeError and onStartingTimeChange all
                // go to InputField.
                AppUtils.InputField(startingTimeModifier, startDoseHourString, ComposeHelpers.getString(R.string.schedule_starting_time_hint, $this$MBScheduleScreen$lambda$8$), false, hour, minute, null, 0L, showStartingTimeError, onStartingTimeChange, $this$MBScheduleScreen$lambda$8$, 6, 200);
                // The closing divider uses largeSpacing and the same separator as the first one.
                ComposeHelpers.divider(androidx.compose.foundation.layout.f_2.r(baseModifier, 0.0f, largeSpacing, 0.0f, 0.0f, 13), separator, $this$MBScheduleScreen$lambda$8$, 54, 0);
                // s(true) is the last composer call, after every child of the column; add new
                // children before it.
                composerM.s(true);

        return Unit.INSTANCE;
    }
}
