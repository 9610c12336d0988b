/*
 * Builds the days-and-meal-moments part of a schedule screen when invoked with a SlideScope, a
 * ComposeScope and a Number, then returns Unit. Inside a column opened on the ComposeScope it adds
 * the seven weekday names with the selected-day indexes and onDaysChange, an optional one-day
 * error text, a meal-moments block wired to four cached click handlers, and an optional one-moment
 * error text. Every value comes from fields captured at construction and read once into locals.
 * Each W call is followed by its s(false), and the single s(true) comes after all children.
 */
package app.lambdas;

import all.pillreminder.medicationtracker.medsalarm.R;

import animation.SlideScope;
import annotations.AnnotationSet;
import app.contextmenu.ContextMenuIntrinsics;
import app.functions.NoArgFunction;
import app.functions.OneArgFunction;
import app.functions.ThreeArgFunction;
import app.functions.TwoArgFunction;
import app.reflect2.ComposeHelpers;
import checks.ArgChecks;
import kotlin.collections.CollectionsKt;
import composition.ComposeScope;
import composition.LocalsMap;
import composition.NodeApplier;
import core.Unit;
import icons.IconResource;
import layout.ColumnLayout;
import lists.ListFactory;
import markers.EmptyMarker;
import app.meal.MealMomentListData;
import modifiers.EmptyModifier;
import modifiers.UiModifier;
import tokens.DesignTokens;
import uinode.UiNodeHolder;
import app.ui.util.UiUtilsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.threeten.bp.DayOfWeek;

public final class ScheduleSettingsContent implements ThreeArgFunction {

    /**
     * state is read on each invoke for weekDayList and momentData.
     */
    public final MBScheduleData state;
    public final OneArgFunction onDaysChange;
    public final boolean showOneDayError;
    public final TwoArgFunction onBreakfastClick;
    public final TwoArgFunction onLunchClick;
    public final TwoArgFunction onSnackClick;
    public final TwoArgFunction onDinnerClick;
    /**
     * The two error flags only decide whether their error text is added; the W and s(false) pair
     * around each text runs either way.
     */
    public final boolean showOneMomentError;

    public ScheduleSettingsContent(MBScheduleData state,
                            OneArgFunction onDaysChange,
                            boolean showOneDayError, TwoArgFunction onBreakfastClick,
                            TwoArgFunction onLunchClick,
                            TwoArgFunction onSnackClick,
                            TwoArgFunction onDinnerClick,
                            boolean showOneMomentError
    ){
        this.state = state;
        this.onDaysChange = onDaysChange;
        this.showOneDayError = showOneDayError;
        this.onBreakfastClick = onBreakfastClick;
        this.onLunchClick = onLunchClick;
        this.onSnackClick = onSnackClick;
        this.onDinnerClick = onDinnerClick;
        this.showOneMomentError = showOneMomentError;
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The Number argument is cast only to check its type; its value is not used.
        ComposeScope $this$MBScheduleScreen$lambda$13$ = (ComposeScope) p2;
        ((Number) p3).intValue();

        // p1 is needed only for this check; nothing else reads the SlideScope.
        ArgChecks.requireNotNullParam("$this$SlideHorizontalAnim", (SlideScope) p1);

        final OneArgFunction onDaysChange = this.onDaysChange;
        final boolean showOneDayError = this.showOneDayError;
        final TwoArgFunction onBreakfastClick = this.onBreakfastClick;
        final TwoArgFunction onLunchClick = this.onLunchClick;
        final TwoArgFunction onSnackClick = this.onSnackClick;
        final TwoArgFunction onDinnerClick = this.onDinnerClick;
        final boolean showOneMomentError = this.showOneMomentError;

        // Every modifier below is built from EmptyModifier.INSTANCE rather than from a previously
        // built one.
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    // Opens the column node that holds the days and meal moments
                    androidx.compose.foundation.layout.h_2 measurePolicy = ColumnLayout.measurePolicy(androidx.compose.foundation.layout.a_2.c, AnnotationSet.start, $this$MBScheduleScreen$lambda$13$, 0);
                    androidx.compose.runtime.d_2 composerM = (androidx.compose.runtime.d_2) $this$MBScheduleScreen$lambda$13$;
                    // The key hash is read from P before any node work, and the same value is
                    // compared and passed on when the node is set up below.
                    int compoundKeyHash = composerM.P;
                    LocalsMap currentCompositionLocalMap$iv = composerM.o();
                    UiModifier materializedModifier$iv = androidx.compose.ui.b_2.e($this$MBScheduleScreen$lambda$13$, baseModifier);
                    UiNodeHolder.companion.getClass();
                    NoArgFunction constructor$iv = androidx.compose.ui.node.d_2.b;
                    // When the applier held in a is not a NodeApplier, d_2.u() is called and the
                    // following throw null ends invoke, so nothing below runs.
                    if (!(composerM.a instanceof NodeApplier)) {
                        com.bumptech.glide.d_2.u();
                        throw null;
                    }
                    composerM.a0();
                    // With O set, the node constructor from d_2.b goes to n, otherwise j0 is
                    // called; either way the measure policy, the locals map and the materialized
                    // modifier are then passed to e_2.L in that order.
                    if (composerM.O) {
                        composerM.n(constructor$iv);
                    } else {
                        composerM.j0();
                    }
                    androidx.compose.runtime.e_2.L($this$MBScheduleScreen$lambda$13$, measurePolicy, androidx.compose.ui.node.d_2.e);
                    androidx.compose.runtime.e_2.L($this$MBScheduleScreen$lambda$13$, currentCompositionLocalMap$iv, androidx.compose.ui.node.d_2.d);
                    TwoArgFunction setCompositeKeyHash = androidx.compose.ui.node.d_2.f;
                    androidx.compose.runtime.d_2 composerCast = (androidx.compose.runtime.d_2) $this$MBScheduleScreen$lambda$13$;
                    // composeKeyed runs when O is set or when the value from L() differs from the
                    // hash read at the start; otherwise it is skipped.
                    if (composerCast.O || !ArgChecks.areEqual(composerCast.L(), compoundKeyHash)) {
                        ContextMenuIntrinsics.composeKeyed(compoundKeyHash, composerCast, compoundKeyHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.e_2.L($this$MBScheduleScreen$lambda$13$, materializedModifier$iv, androidx.compose.ui.node.d_2.c);

                    // Built with 50 as its second argument; the error rows use 8 there instead.
                    UiModifier daysModifier = androidx.compose.foundation.layout.f_2.r(baseModifier, 0.0f, 50, 0.0f, 0.0f, 13);

                // The seven names are in Monday-to-Sunday order, so position i matches DayOfWeek
                // value i + 1; reordering them would break the index mapping built below.
                List<String> strings =
                        ListFactory.listOf(new String[]{ComposeHelpers.getString(R.string.weekday_monday,
                                                $this$MBScheduleScreen$lambda$13$),
                                ComposeHelpers.getString(R.string.weekday_tuesday, $this$MBScheduleScreen$lambda$13$),
                                ComposeHelpers.getString(R.string.weekday_wednesday, $this$MBScheduleScreen$lambda$13$),
                                ComposeHelpers.getString(R.string.weekday_thursday, $this$MBScheduleScreen$lambda$13$),
                                ComposeHelpers.getString(R.string.weekday_friday, $this$MBScheduleScreen$lambda$13$),
                                ComposeHelpers.getString(R.string.weekday_saturday,
                                        $this$MBScheduleScreen$lambda$13$),
                        ComposeHelpers.getString(R.string.weekday_sunday, $this$MBScheduleScreen$lambda$13$)});

                    // Selected days as zero-based indexes, Monday first
                    Iterable weekDayList = state.weekDayList;
                    // collectionSizeOrDefault returns the size when weekDayList is a Collection
                    // and 10 otherwise; it only sets the starting capacity.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(weekDayList, 10));
                    Iterator it = weekDayList.iterator();
                    while (it.hasNext()) {
                        // Example: SATURDAY has getValue 6, so 5 is added, which is the position
                        // of weekday_saturday in strings; an empty weekDayList gives an empty
                        // index list.
                        arrayList.add(Integer.valueOf(((DayOfWeek) it.next()).getValue() - 1));
                    }

                // Passes the names, the selected indexes and onDaysChange to d_2.j; this lambda
                // never calls onDaysChange itself.
                com.bumptech.glide.d_2.j(daysModifier, strings, arrayList, onDaysChange, $this$MBScheduleScreen$lambda$13$, 518, 0);

                        // Opened before the if, so the s(false) after it runs whether or not the
                        // error text is shown.
                        composerM.W(-265919616);
                if (showOneDayError) {
                    UiModifier dayErrorModifier = androidx.compose.foundation.layout.f_2.r(baseModifier, 0.0f, 8, 0.0f, 0.0f, 13);

                    String dayError = ComposeHelpers.getString(R.string.create_treatment_medicine_one_day_error, $this$MBScheduleScreen$lambda$13$);

                    // Both error texts use the same c_2.k call with 0L, null,
                    // DesignTokens.errorText, null, 0 and the same trailing values; only the
                    // modifier and string differ.
                    com.bumptech.glide.c_2.k(dayErrorModifier, dayError, 0L, null, DesignTokens.errorText, null, 0,
                            $this$MBScheduleScreen$lambda$13$, 24582, 108);
                }
                composerM.s(false);

                    UiModifier momentsModifier = androidx.compose.foundation.layout.f_2.r(baseModifier, 0.0f, 50, 0.0f, 0.0f, 13);

                MealMomentListData mealMomentListData = state.momentData;
                // Each click handler is remembered until its callback changes
                composerM.W(-265903376);
                TwoArgFunction twoArgFunctionState = onBreakfastClick;
                // A new handler is made when h returns true or L() returns IconResource.EMPTY;
                // otherwise the object returned by L() is reused and cast.
                boolean breakfastChanged = composerM.h(twoArgFunctionState);
                Object breakfastCached = composerM.L();
                EmptyMarker emptyMarker = IconResource.EMPTY;
                if (breakfastChanged || breakfastCached == emptyMarker) {
                    // Ids 0 to 3 pick the breakfast, lunch, snack and dinner null-check labels in
                    // ScheduleEventHandler; each handler forwards its Boolean and LocalTime to the
                    // callback it wraps.
                    breakfastCached = new ScheduleEventHandler(0, twoArgFunctionState);
                    composerM.g0(breakfastCached);
                }
                TwoArgFunction breakfastLambda = (TwoArgFunction) breakfastCached;
                composerM.s(false);

                composerM.W(-265900404);
                TwoArgFunction twoArgFunctionState2 = onLunchClick;
                // Same pattern as breakfast, with its own W key and id 1; the snack and dinner
                // groups use ids 2 and 3.
                boolean lunchChanged = composerM.h(twoArgFunctionState2);
                Object lunchCached = composerM.L();
                if (lunchChanged || lunchCached == emptyMarker) {
                    lunchCached = new ScheduleEventHandler(1, twoArgFunctionState2);
                    composerM.g0(lunchCached);
                }
                TwoArgFunction lunchLambda = (TwoArgFunction) lunchCached;
                composerM.s(false);

                composerM.W(-265897556);
                TwoArgFunction twoArgFunctionState3 = onSnackClick;
                boolean snackChanged = composerM.h(twoArgFunctionState3);
                Object snackCached = composerM.L();
                if (snackChanged || snackCached == emptyMarker) {
                    snackCached = new ScheduleEventHandler(2, twoArgFunctionState3);
                    composerM.g0(snackCached);
                }
                TwoArgFunction snackLambda = (TwoArgFunction) snackCached;
                composerM.s(false);

                composerM.W(-265894675);
                TwoArgFunction twoArgFunctionState4 = onDinnerClick;
                boolean dinnerChanged = composerM.h(twoArgFunctionState4);
                Object dinnerCached = composerM.L();
                if (dinnerChanged || dinnerCached == emptyMarker) {
                    dinnerCached = new ScheduleEventHandler(3, twoArgFunctionState4);
                    composerM.g0(dinnerCached);
                }
                TwoArgFunction dinnerLambda = (TwoArgFunction) dinnerCached;
                composerM.s(false);

                // The four handlers are passed in breakfast, lunch, snack, dinner order together
                // with state.momentData.
                UiUtilsKt.mealMoments(momentsModifier, mealMomentListData, breakfastLambda, lunchLambda, snackLambda, dinnerLambda, $this$MBScheduleScreen$lambda$13$, 70, 0);

                    composerM.W(-265891452);
                // Added below the meal moments under the same rules as the one-day error above.
                if (showOneMomentError) {
                    UiModifier momentErrorModifier = androidx.compose.foundation.layout.f_2.r(baseModifier, 0.0f, 8, 0.0f, 0.0f, 13);

                    String momentError = ComposeHelpers.getString(R.string.create_treatment_medicine_one_moment_error, $this$MBScheduleScreen$lambda$13$);

                    com.bumptech.glide.c_2.k(momentErrorModifier, momentError, 0L, null, DesignTokens.errorText, null, 0,
                            $this$MBScheduleScreen$lambda$13$, 24582, 108);
                }
                // Closes the W opened before showOneMomentError, whatever that flag is.
                composerM.s(false);
                // s(true) is the last composer call and follows every child of the column opened
                // above; add new children before it.
                composerM.s(true);

        return Unit.INSTANCE;
    }
}
