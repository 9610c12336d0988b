/*
 * Holds the arguments of one composable call and calls it again when invoked with a composer and a
 * changed value. The constructor stores six arguments, the changed flags of the first call and a
 * kind. invoke casts the arguments by kind to the parameters of TimeContent (kind 0),
 * ScreenScaffold (kind 1) or InitializeScreen (any other kind), null-checks them and calls that
 * function with the composer it was given. TimeContent builds one with kind 0 as the block of its
 * recompose scope, so each restart reuses the captured arguments.
 */
package createtreatment;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableState;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.NewTreatmentModel;

import androidx.lifecycle.Lifecycle;

import checks.ArgChecks;

import composeutil.ComposeUtils;

import app.functions.NoArgFunction;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;

import lang.Unit;

import navigator.BottomNavigator;

import runtime.BarState;
import runtime.ComposeScope;

import scaffold.ScreenScaffoldKt;

import app.vro.screen.ScreenBase;

import screens.ScreenViewModel;

/**
 * Restart block for one of three composables; {@code kind} selects which one is called again with
 * the captured arguments.
 */
public final class ComposableRetainedLambda implements TwoArgFunction {
    /**
     * Selects the target: 0 for TimeContent, 1 for ScreenScaffold, and every other value falls to
     * InitializeScreen. The six arguments must follow that target's parameter order, or the casts
     * in invoke throw ClassCastException.
     */
    public final int kind;
    /**
     * The six slots are untyped and their meaning depends on kind: first holds the
     * NewTreatmentModel for kind 0 but a view model for kinds 1 and 2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * The changed flags of the first call. On restart these flags are forwarded, not the value
     * passed to invoke.
     */
    public final int changedFlags;

    public ComposableRetainedLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int which = this.kind;
        int flags = this.changedFlags;
        Object arg6 = this.sixth;
        Object arg5 = this.fifth;
        Object arg4 = this.fourth;
        Object arg3 = this.third;
        Object arg2 = this.second;
        Object arg1 = this.first;
        switch (which) {
            case 0:
                {
                    NewTreatmentModel newTreatment = (NewTreatmentModel) arg1;
                    NoArgFunction onNextClick = (NoArgFunction) arg2;
                    CreateTreatmentComposableState.TimeErrors errors = (CreateTreatmentComposableState.TimeErrors) arg3;
                    OneArgFunction onChronicChange = (OneArgFunction) arg4;
                    OneArgFunction onStartDateChange = (OneArgFunction) arg5;
                    OneArgFunction onEndDateChange = (OneArgFunction) arg6;
                    ComposeScope composeScope = (ComposeScope) composerArg;
                    ((Integer) changedArg).intValue();
                    // Each captured argument is checked again before the call. A null in any slot
                    // throws, naming the parameter with a leading dollar sign.
                    ArgChecks.checkNotNullParameter("$newTreatment", newTreatment);
                    ArgChecks.checkNotNullParameter("$onNextClick", onNextClick);
                    ArgChecks.checkNotNullParameter("$errors", errors);
                    ArgChecks.checkNotNullParameter("$onChronicChange", onChronicChange);
                    ArgChecks.checkNotNullParameter("$onStartDateChange", onStartDateChange);
                    ArgChecks.checkNotNullParameter("$onEndDateChange", onEndDateChange);
                    // Bit 0 is set on the captured flags before updateChangedFlags. For captured
                    // flags of 0x4000, the value passed in is 0x4001.
                    CreateTreatmentTimeScreen.TimeContent(newTreatment, onNextClick, errors, onChronicChange, onStartDateChange, onEndDateChange, composeScope, ComposeUtils.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 1:
                {
                    ScreenViewModel viewModel = (ScreenViewModel) arg1;
                    androidx.navigation.d_2 navController = (androidx.navigation.d_2) arg2;
                    BottomNavigator navigator = (BottomNavigator) arg3;
                    ScreenBase content = (ScreenBase) arg4;
                    BarState topBarState = (BarState) arg5;
                    BarState bottomBarState = (BarState) arg6;
                    ComposeScope composeScope = (ComposeScope) composerArg;
                    ((Integer) changedArg).intValue();
                    ArgChecks.checkNotNullParameter("$viewModel", viewModel);
                    ArgChecks.checkNotNullParameter("$navController", navController);
                    ArgChecks.checkNotNullParameter("$navigator", navigator);
                    ArgChecks.checkNotNullParameter("$content", content);
                    ArgChecks.checkNotNullParameter("$topBarState", topBarState);
                    ArgChecks.checkNotNullParameter("$bottomBarState", bottomBarState);
                    // Same replay as kind 0, but for ScreenScaffold, with arguments in the order
                    // view model, nav controller, navigator, content, top bar state, bottom bar
                    // state.
                    ScreenScaffoldKt.ScreenScaffold(viewModel, navController, navigator, content, topBarState, bottomBarState, composeScope, ComposeUtils.updateChangedFlags(flags | 1));
                    return unit;
                }
            default:
                {
                    // The default case orders its arguments differently from kind 1: content comes
                    // second, the Lifecycle third, the two bar states are
                    // composition.MutableValue, and the nav controller comes last.
                    composable.ScreenViewModel viewModel = (composable.ScreenViewModel) arg1;
                    ScreenBase content = (ScreenBase) arg2;
                    Lifecycle screenLifecycle = (Lifecycle) arg3;
                    composition.MutableValue topBarState = (composition.MutableValue) arg4;
                    composition.MutableValue bottomBarState = (composition.MutableValue) arg5;
                    androidx.navigation.d_2 navController = (androidx.navigation.d_2) arg6;
                    composition.ComposeScope composeScope = (composition.ComposeScope) composerArg;
                    ((Integer) changedArg).intValue();
                    ArgChecks.checkNotNullParameter("$viewModel", viewModel);
                    ArgChecks.checkNotNullParameter("$content", content);
                    ArgChecks.checkNotNullParameter("$screenLifecycle", screenLifecycle);
                    ArgChecks.checkNotNullParameter("$topBarState", topBarState);
                    ArgChecks.checkNotNullParameter("$bottomBarState", bottomBarState);
                    ArgChecks.checkNotNullParameter("$navController", navController);
                    com.pridevex.compose.initializers.VROScreenInitializerKt.InitializeScreen(viewModel, content, screenLifecycle, topBarState, bottomBarState, navController, composeScope, ComposeUtils.updateChangedFlags(flags | 1));
                    return unit;
                }
        }
    }
}
