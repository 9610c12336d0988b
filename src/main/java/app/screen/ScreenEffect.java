/*
 * Effect body that attaches a lifecycle observer to a screen's lifecycle and returns a disposer
 * that detaches it. ValueWrapper.create builds the observer from four callbacks: a
 * ClearBarStatesAction over the bar states, the view model and the nav controller; two
 * ViewModelActionLambda instances with selectors 1 and 2; and a ClickAction on the nav controller
 * with selector 7, plus the constant 16. The same observer instance goes to addObserver and to the
 * disposer, so dispose() detaches exactly what was attached.
 */
package app.screen;

import androidx.lifecycle.Lifecycle;
import app.dialog.compose.ViewModelActionLambda;
import app.functions.OneArgFunction;
import app.vro.screen.ScreenBase;
import compose.DisposableEffectScope;
import compose.MutableState;
import intrinsics.ArgChecks;
import app.albevia.ClickAction;
import observers.ValueWrapper;
import screenmodel.ScreenNavigationViewModel;
import ui.LifecycleObserverImpl;

public final class ScreenEffect implements OneArgFunction {
    public final Lifecycle screenLifecycle;
    public final ScreenBase content;
    public final MutableState topBarState;
    public final MutableState bottomBarState;
    public final ScreenNavigationViewModel viewModel;
    public final androidx.navigation.d_2 navController;

    public ScreenEffect(
            Lifecycle screenLifecycle,
            ScreenBase content,
            MutableState topBarState,
            MutableState bottomBarState,
            ScreenNavigationViewModel viewModel,
            androidx.navigation.d_2 navController) {
        this.screenLifecycle = screenLifecycle;
        this.content = content;
        this.topBarState = topBarState;
        this.bottomBarState = bottomBarState;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope) {
        DisposableEffectScope effectScope = (DisposableEffectScope) scope;
        Lifecycle lifecycle = this.screenLifecycle;
        // Every captured field passes through checkNotNullParameter before the observer is built,
        // and the effect scope is checked last.
        ArgChecks.checkNotNullParameter("$screenLifecycle", lifecycle);
        Lifecycle $screenLifecycle = lifecycle;
        ScreenBase screen = this.content;
        ArgChecks.checkNotNullParameter("$content", screen);
        ScreenBase $content = screen;
        MutableState topBar = this.topBarState;
        ArgChecks.checkNotNullParameter("$topBarState", topBar);
        MutableState $topBarState = topBar;
        MutableState bottomBar = this.bottomBarState;
        ArgChecks.checkNotNullParameter("$bottomBarState", bottomBar);
        MutableState $bottomBarState = bottomBar;
        ScreenNavigationViewModel model = this.viewModel;
        ArgChecks.checkNotNullParameter("$viewModel", model);
        ScreenNavigationViewModel $viewModel = model;
        androidx.navigation.d_2 controller = this.navController;
        ArgChecks.checkNotNullParameter("$navController", controller);
        androidx.navigation.d_2 $navController = controller;
        ArgChecks.checkNotNullParameter("$this$DisposableEffect", effectScope);
        // ValueWrapper.create takes its arguments by position. Swapping two callbacks changes
        // which slot each one fills, and the bar-clearing action must stay first.
        LifecycleObserverImpl value = ValueWrapper.create(
                new ClearBarStatesAction(
                        $content,
                        $topBarState,
                        $bottomBarState,
                        $viewModel,
                        $navController),
                new ViewModelActionLambda($viewModel, 1),
                new ClickAction($navController, 7, $viewModel),
                new ViewModelActionLambda($viewModel, 2),
                16);
        // The observer is added before the disposer is created, and the disposer receives this
        // same instance with actionId 1.
        $screenLifecycle.addObserver(value);
        return new LifecycleObserverDisposer($screenLifecycle, value, 1);
    }
}
