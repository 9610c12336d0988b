/*
 * Renders the dialog content for editing one schedule variant and converts its state into a domain
 * schedule model. `toScheduleModel` picks an hour-based or meal-moment-based model from the
 * state's interval. `ComposableContent` gets a `DosageFormatter` from the Koin scope and starts an
 * effect keyed on `state.save` that holds the state, `dismiss` and this object. It then builds a
 * scrolling column holding a title, the `MBSchedule` editor wired to remembered change handlers, a
 * save button and, only for an existing schedule, a delete button. Before returning it registers a
 * restart block that repeats the call with the same arguments.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.compose.variants;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.compose.variants.VariantsComposableDialogState;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.FontType;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.MBScheduleKt;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.exceptions.VariantExceptions;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.HourScheduleModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MomentModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MomentScheduleModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ScheduleModel;
import all.pillreminder.medicationtracker.medsalarm.R;

import alignments.AnnotationSet;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.runtime.d_2;

import app.ui.screens.ActionCallback;

import checks.ArgChecks;

import columns.ColumnPolicies;

import composition.ComposeScope;
import composition.CompositionLocals;
import composition.NodeApplier;
import composition.RestartScope;

import dialogs.ComposableDialogContent;

import formatters.DosageFormatter;

import app.functions.NoArgFunction;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;

import app.reflect2.ComposeHelpers;
import app.reflect2.Reflection;

import app.state.StateHolder;

import app.contextmenu.ContextMenuIntrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import lookup.ScopeLookup;

import markers.EmptyMarker;

import app.meal.MealMomentListData;

import measure.LayoutPolicy;

import modifiers.EmptyModifier;
import modifiers.UiModifier;

import org.threeten.bp.LocalTime;

import app.ui.dialog2.DialogLambda;

import resources.IconResource;

import app.lambdas.MBScheduleData;

import scrolling.ScrollModifiers;

import app.dialog.SwitchFunction0;

import text.TextAlignment;

import app.variants.VariantClickHandler;
import app.variants.VariantTimeHandler;

/**
 * Composable content of the dialog that edits a schedule variant,
 * with its save and delete actions.
 */
public final class VariantsComposableDialogContent extends ComposableDialogContent {

    /**
     * A static utility function to convert a `VariantsComposableDialogState` object
     * to a `ScheduleModel`.
     *
     * @param state The state to convert.
     * @return The equivalent `ScheduleModel`.
     */
    public static ScheduleModel toScheduleModel(
            VariantsComposableDialogState state
    ) {
        // The branch follows the interval's ordinal: ordinal 0 gives an hour-interval schedule and
        // ordinal 1 a meal-moment schedule.
        switch (state.interval.ordinal()) {
            case 0: {
                LocalTime local = state.startDoseHour;

                // The cast to int truncates the hours, so a state value of 7.9 becomes an interval
                // of 7.
                return new HourScheduleModel(state.dose, (int) state.hours, local);
            }
            case 1: {
                final double dose = state.dose;
                final List weekDay = state.weekDay;
                // Moments are added in a fixed order of breakfast, lunch, snack, dinner, so only
                // moments whose flags are set appear, in that order.
                final ArrayList moments = new ArrayList<>();

                if (state.breakFast) {
                    final MomentModel moment1 = MomentModel.BREAKFAST;
                    final LocalTime time = state.breakFastHour;

                    // A moment whose flag is set but whose time is null is still kept, using the
                    // value of LocalTime.now() as its time.
                    LocalTime local = (time != null) ? time : LocalTime.now();

                    moments.add(new MomentScheduleModel.MomentTimeModel(moment1, local));
                }

                if (state.lunch) {
                    final MomentModel moment2 = MomentModel.LUNCH;
                    final LocalTime time2 = state.lunchHour;

                    LocalTime local = (time2 != null) ? time2 : LocalTime.now();

                    moments.add(new MomentScheduleModel.MomentTimeModel(moment2, local));
                }

                if (state.snack) {
                    final MomentModel moment3 = MomentModel.SNACK;
                    final LocalTime time3 = state.snackHour;

                    LocalTime local = (time3 != null) ? time3 : LocalTime.now();

                    moments.add(new MomentScheduleModel.MomentTimeModel(moment3, local));
                }

                if (state.dinner) {
                    final MomentModel moment4 = MomentModel.DINNER;
                    final LocalTime time4 = state.dinnerHour;

                    LocalTime local = (time4 != null) ? time4 : LocalTime.now();

                    moments.add(new MomentScheduleModel.MomentTimeModel(moment4, local));
                }

                // The four flags are passed alongside the moments list, so a set flag appears both
                // as a flag and as an entry in the list.
                boolean breakfast = state.breakFast;
                boolean lunch = state.lunch;
                boolean snack = state.snack;
                boolean dinner = state.dinner;
                return new MomentScheduleModel(dose, moments, weekDay, breakfast, lunch, snack, dinner, 1);
            }
            default: {
                // Any ordinal other than 0 or 1 makes the conversion throw instead of returning a
                // model.
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    /**
     * The main Composable content of the dialog.
     */
    public final void ComposableContent(
            final VariantsComposableDialogState state,
            NoArgFunction dismiss,
            ComposeScope composeScope,
            final int $$changed
    ) {
        final d_2 n = (d_2) composeScope;
        n.Y(-1549779556);

        int $composer = 414512006;
        n.X($composer);

        // The Koin scope is read from the current composition and is used below to resolve the
        // formatter.
        org.koin.core.scope.a_2 kOinScope = org.koin.compose.a_2.a(n);
        n.X(-505490445);

        StateHolder stateHolder = ScopeLookup.currentStateHolder(n);
        n.X(511388516);

        // The formatter is resolved again only when this comparison reports a scope change or the
        // stored value is the empty marker; otherwise the stored instance from `n.L()` is reused.
        boolean scopeChanged = n.h(null) | n.h(kOinScope);
        Object $$changed1 = n.L();
        EmptyMarker emptyMarker = IconResource.EMPTY;

        if (scopeChanged || $$changed1 == emptyMarker) {
            $$changed1 = kOinScope.a(stateHolder.dismissAction, Reflection.createKotlinClass(DosageFormatter.class), null);
            n.g0($$changed1);
        }

        n.s(false);
        n.s(false);
        n.s(false);

        final DosageFormatter viewModel = (DosageFormatter) $$changed1;

        // The effect is keyed on `state.save`, so it is restarted whenever that value changes, and
        // it captures the state, the dismiss callback and this content object.
        ArgChecks.launchedEffect(state.save, new VariantsComposableDialogContent$ComposableContent$1(
                state, dismiss, this, null), n);

        final EmptyModifier modifier = EmptyModifier.INSTANCE;
        // The vertical scroll goes on the outer node's modifier, so the whole column, title and
        // buttons included, scrolls as one.
        final UiModifier column = ScrollModifiers.verticalScroll(f_2.q(p_2.c, 16, 0.0F, 2), false, n, 1);

        final LayoutPolicy measurePolicy = androidx.compose.foundation.layout.c_2.e(AnnotationSet.topStart, false);

        final int key1 = n.P;
        final CompositionLocals applier = n.o();

        final UiModifier materialized = androidx.compose.ui.b_2.e(n, column);
        final NoArgFunction constructor = androidx.compose.ui.node.d_2.b;

        // The result of this check is kept and reused for the inner column node further down.
        boolean hasNodeApplier = n.a instanceof NodeApplier;
        if (!hasNodeApplier) {
            com.bumptech.glide.d_2.u();
            throw null;
        } else {
            n.a0();
            if (n.O) {
                n.n(constructor);
            } else {
                n.j0();
            }

            TwoArgFunction setMeasurePolicy = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.L(n, measurePolicy, setMeasurePolicy);

            TwoArgFunction setLocalMap = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.e_2.L(n, applier, setLocalMap);

            TwoArgFunction setKeyHash = androidx.compose.ui.node.d_2.f;
            // The composite key hash is written only when `n.O` is set or the value from `n.L()`
            // differs from `key1`, which skips the write when nothing changed.
            if (n.O || !ArgChecks.areEqual(n.L(), key1)) {
                ContextMenuIntrinsics.updateCompositeKeyHash(key1, n, key1, setKeyHash);
            }

            TwoArgFunction setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.L(n, materialized, setModifier);

            // The inner column uses start alignment and is placed inside the outer node, which
            // uses a top-start measure policy.
            final androidx.compose.foundation.layout.h_2 columnMeasure = ColumnPolicies.columnMeasurePolicy(
                    androidx.compose.foundation.layout.a_2.c, AnnotationSet.start, n, 0);

            final int key2 = n.P;
            final CompositionLocals applier2 = n.o();

            final UiModifier materialized2 = androidx.compose.ui.b_2.e(n, modifier);
            if (!hasNodeApplier) {
                com.bumptech.glide.d_2.u();
                throw null;
            } else {
                n.a0();
                if (n.O) {
                    n.n(constructor);
                } else {
                    n.j0();
                }

                androidx.compose.runtime.e_2.L(n, columnMeasure, setMeasurePolicy);
                androidx.compose.runtime.e_2.L(n, applier2, setLocalMap);
                if (n.O || !ArgChecks.areEqual(n.L(), key2)) {
                    ContextMenuIntrinsics.updateCompositeKeyHash(key2, n, key2, setKeyHash);
                }

                androidx.compose.runtime.e_2.L(n, materialized2, setModifier);

                // UI: Title
                String title = ComposeHelpers.getStringWithArgs(
                        R.string.schedule_variation_title,
                        new Object[]{state.position},
                        n
                );
                com.bumptech.glide.c_2.l(p_2.f(modifier), title,
                        androidx.compose.runtime.e_2.B(16), new TextAlignment(3),
                        FontType.BOLD, 0, 0, n, 24966, 96
                );

                // The unit label is formatted for the amount 1 from the state's medicine unit.
                String unitText = viewModel.format(1, state.medicineUnit);

                n.W(-1085057862);
                // A handler is rebuilt when bits 7 to 9 of `$$changed` (mask 896) show a change or
                // are unset and `n.h(this)` reports one. Example: masked value 256 gives 256 ^ 384
                // = 128, not above 256, but 256 & 384 == 256, so it rebuilds. A masked value of
                // 384 gives 0 and 384 & 384 = 384, so the cached handler is kept. A masked value
                // of 0 gives 384 > 256, so `n.h(this)` decides.
                boolean rebuildDoseHandler = (($$changed & 896) ^ 384) > 256 && n.h(this)
                        || ($$changed & 384) == 256;

                Object cached = n.L();
                Object remembered;

                if (rebuildDoseHandler || cached == emptyMarker) {
                    // Each `VariantClickHandler` gets a distinct int tag (0 to 4 in this method)
                    // along with this object, so handlers of the same class stay separate.
                    remembered = new VariantClickHandler(this, 0);
                    n.g0(remembered);
                } else {
                    remembered = cached;
                }

                OneArgFunction onDoseChange = (OneArgFunction) remembered;
                n.s(false);

                n.W(-1085054593);
                boolean rebuildHoursHandler = (($$changed & 896) ^ 384) > 256 && n.h(this)
                        || ($$changed & 384) == 256;

                cached = n.L();

                if (rebuildHoursHandler || cached == emptyMarker) {
                    remembered = new VariantClickHandler(this, 1);
                    n.g0(remembered);
                } else {
                    remembered = cached;
                }

                final OneArgFunction onHoursChange = (OneArgFunction) remembered;
                n.s(false);

                // UI: MBSchedule
                final double dose = state.dose;
                final double hours = state.hours;
                final LocalTime startDoseHour = state.startDoseHour;
                final List weekDay = state.weekDay;
                final boolean breakFast = state.breakFast;

                // A null meal time is shown with a fixed default, for example breakfast as 08:30.
                // The state itself is left unchanged.
                LocalTime breakFastHour = state.breakFastHour;
                if (breakFastHour == null) {
                    breakFastHour = (LocalTime) org.threeten.bp.format.DateTimeFormatter
                            .ofPattern("HH:mm")
                            .parse("08:30", LocalTime.FROM);
                }

                final boolean lunch = state.lunch;
                LocalTime momentHour = state.lunchHour;
                if (momentHour == null) {
                    momentHour = (LocalTime) org.threeten.bp.format.DateTimeFormatter
                            .ofPattern("HH:mm")
                            .parse("13:00", LocalTime.FROM);
                }

                final boolean snack = state.snack;
                LocalTime momentHour_ = state.snackHour;
                if (momentHour_ == null) {
                    momentHour_ = (LocalTime) org.threeten.bp.format.DateTimeFormatter
                            .ofPattern("HH:mm")
                            .parse("17:00", LocalTime.FROM);
                }

                final boolean dinner = state.dinner;
                LocalTime momentHour__ = state.dinnerHour;
                if (momentHour__ == null) {
                    momentHour__ = (LocalTime) org.threeten.bp.format.DateTimeFormatter
                            .ofPattern("HH:mm")
                            .parse("20:30", LocalTime.FROM);
                }

                // Each meal flag is bundled with its time. The time is the state's value when
                // present, or the display default above.
                MealMomentListData meals = new MealMomentListData(breakFast, breakFastHour, lunch, momentHour, snack, momentHour_,
                        dinner, momentHour__);
                // The schedule data carries the interval's `value` field, while `toScheduleModel`
                // branches on the interval's ordinal.
                int intervalCode = state.interval.value;
                final MBScheduleData scheduleData = new MBScheduleData(
                        dose, hours, startDoseHour, weekDay, meals, intervalCode);

                VariantExceptions.EmptyDaysException emptyDaysException = VariantExceptions.EmptyDaysException.INSTANCE;
                List errors = state.errors;
                // Each flag is true only when the state's error list contains that exact singleton
                // exception instance, and the four flags are passed to `MBSchedule`.
                boolean emptyDays = errors.contains(emptyDaysException);

                boolean emptyTime = errors.contains(VariantExceptions.EmptyTimeException.INSTANCE);
                boolean emptyDose = errors.contains(VariantExceptions.EmptyDoseException.INSTANCE);
                boolean emptyStartTime = errors.contains(VariantExceptions.EmptyStartTimeException.INSTANCE);

                n.W(-1085037255);
                boolean rebuildIntervalHandler = (($$changed & 896) ^ 384) > 256 && n.h(this)
                        || ($$changed & 384) == 256;

                cached = n.L();
                if (rebuildIntervalHandler || cached == emptyMarker) {
                    remembered = new VariantClickHandler(this, 2);
                    n.g0(remembered);
                } else {
                    remembered = cached;
                }

                OneArgFunction function = (OneArgFunction) remembered;
                n.s(false);

                n.W(-1085034026);
                boolean rebuildBreakfastHandler = (($$changed & 896) ^ 384) > 256 && n.h(this)
                        || ($$changed & 384) == 256;

                cached = n.L();
                if (rebuildBreakfastHandler || cached == emptyMarker) {
                    // Meal-time changes use `VariantTimeHandler` with tags 0 to 3, ordered
                    // breakfast, lunch, snack, dinner to match the variables they are stored in.
                    remembered = new VariantTimeHandler(this, 0);
                    n.g0(remembered);
                } else {
                    remembered = cached;
                }

                TwoArgFunction onBreakfastChange = (TwoArgFunction) remembered;
                n.s(false);

                n.W(-1085030030);
                boolean rebuildLunchHandler = (($$changed & 896) ^ 384) > 256 && n.h(this)
                        || ($$changed & 384) == 256;

                cached = n.L();
                if (rebuildLunchHandler || cached == emptyMarker) {
                    remembered = new VariantTimeHandler(this, 1);
                    n.g0(remembered);
                } else {
                    remembered = cached;
                }

                TwoArgFunction onLunchChange = (TwoArgFunction) remembered;
                n.s(false);

                n.W(-1085026158);
                boolean rebuildSnackHandler = (($$changed & 896) ^ 384) > 256 && n.h(this)
                        || ($$changed & 384) == 256;

                cached = n.L();
                if (rebuildSnackHandler || cached == emptyMarker) {
                    remembered = new VariantTimeHandler(this, 2);
                    n.g0(remembered);
                } else {
                    remembered = cached;
                }

                TwoArgFunction onSnackChange = (TwoArgFunction) remembered;
                n.s(false);

                n.W(-1085022253);
                boolean rebuildDinnerHandler = (($$changed & 896) ^ 384) > 256 && n.h(this)
                        || ($$changed & 384) == 256;

                cached = n.L();
                if (rebuildDinnerHandler || cached == emptyMarker) {
                    remembered = new VariantTimeHandler(this, 3);
                    n.g0(remembered);
                } else {
                    remembered = cached;
                }

                TwoArgFunction onDinnerChange = (TwoArgFunction) remembered;
                n.s(false);

                n.W(-1085018370);
                boolean rebuildStartTimeHandler = (($$changed & 896) ^ 384) > 256 && n.h(this)
                        || ($$changed & 384) == 256;

                cached = n.L();
                if (rebuildStartTimeHandler || cached == emptyMarker) {
                    remembered = new VariantClickHandler(this, 3);
                    n.g0(remembered);
                } else {
                    remembered = cached;
                }

                OneArgFunction onStartTimeChange = (OneArgFunction) remembered;
                n.s(false);

                n.W(-1085015113);
                boolean rebuildWeekDaysHandler = (($$changed & 896) ^ 384) > 256 && n.h(this)
                        || ($$changed & 384) == 256;

                cached = n.L();
                if (rebuildWeekDaysHandler || cached == emptyMarker) {
                    remembered = new VariantClickHandler(this, 4);
                    n.g0(remembered);
                } else {
                    remembered = cached;
                }

                OneArgFunction onWeekDaysChange = (OneArgFunction) remembered;
                n.s(false);

                // `MBSchedule` receives the unit label, the bundled schedule data, the four error
                // flags and all nine remembered handlers in one call.
                MBScheduleKt.MBSchedule(
                        null, unitText, onDoseChange, onHoursChange, scheduleData, emptyDays, emptyTime, emptyDose, emptyStartTime,
                        function, onBreakfastChange, onLunchChange, onSnackChange, onDinnerChange, onStartTimeChange, onWeekDaysChange, n, 32768, 0, 1
                );

                // UI: Save button
                UiModifier fullWidth = p_2.f(modifier);
                // The full-width save button gets an extra spacing of 32 through this modifier
                // call.
                UiModifier saveButtonModifier = f_2.q(fullWidth, 0.0F, (float) 32, 1);

                String saveText = ComposeHelpers.getString2(R.string.save, n);

                n.W(-1085004347);
                boolean rebuildSaveHandler = (($$changed & 896) ^ 384) > 256 && n.h(this)
                        || ($$changed & 384) == 256;

                cached = n.L();
                if (rebuildSaveHandler || cached == emptyMarker) {
                    // The save action is a `SwitchFunction0` built with tag 8 and this object, and
                    // it is cached with the same rebuild rule as the other handlers.
                    remembered = new SwitchFunction0(8, this);
                    n.g0(remembered);
                } else {
                    remembered = cached;
                }

                final NoArgFunction onSave = (NoArgFunction) remembered;
                n.s(false);

                ComposeHelpers.primaryButton(
                        saveButtonModifier, false, null, saveText,
                        null, null, null, onSave, n, 6, 118
                );

                // UI: Delete button
                n.W(-1084999032);

                // The delete button is composed only when the state already has a schedule, so a
                // new variant shows only the save button.
                if (state.schedule != null) {
                    UiModifier deleteButtonModifier = f_2.r(p_2.f(modifier), 0.0F, 0.0F, 0.0F, (float) 32, 7);
                    String deleteText = ComposeHelpers.getString2(R.string.dialog_variant_delete, n);

                    // The delete callback captures the state and the dismiss function along with
                    // this object.
                    ComposeHelpers.secondaryButton(
                            new ActionCallback(this, state, dismiss, 9), deleteButtonModifier, false,
                            null, deleteText, null, null, null, null, 0L, n, 48, 1004
                    );
                }

                // These closing calls balance the group opened for the delete section and the two
                // nested layout nodes, in reverse order of opening.
                n.s(false);
                n.s(true);
                n.s(true);

                // When `n.u()` returns null there is no restart block to attach, and the method
                // simply returns.
                RestartScope scopeUpdate = n.u();
                if (scopeUpdate == null) {
                    return;
                }

                // The restart block captures the same state, dismiss callback and `$$changed`
                // flags, so the content can be rerun with identical inputs.
                scopeUpdate.updateBlock = new DialogLambda(this, state, dismiss, $$changed, 9);
            }
        }
    }
}
