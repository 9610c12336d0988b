package scaffold;

import app.vro.screen.ScreenBase;

import checks.ArgChecks;

import createtreatment.ComposableRetainedLambda;

import navigator.BottomNavigator;

import runtime.BarState;
import runtime.ComposeScope;

import screens.ScreenViewModel;

/**
 * The screen scaffold composable: the screen's content drawn with its view model's current state
 * between the top and bottom bars (whose states it receives; their content is not known, so they
 * add nothing). Its restart block (ComposableRetainedLambda kind 1) composes it again.
 */
public final class ScreenScaffoldKt {
    private ScreenScaffoldKt() {
    }

    public static final void ScreenScaffold(ScreenViewModel viewModel, androidx.navigation.d_2 navController,
            BottomNavigator navigator, ScreenBase content, BarState topBarState, BarState bottomBarState,
            ComposeScope composer, int changed) {
        ArgChecks.checkParameter("viewModel", viewModel);
        ArgChecks.checkParameter("navController", navController);
        ArgChecks.checkParameter("navigator", navigator);
        ArgChecks.checkParameter("content", content);
        ArgChecks.checkParameter("topBarState", topBarState);
        ArgChecks.checkParameter("bottomBarState", bottomBarState);

        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        composerImpl.Y(-1205712349);
        content.renderContent(viewModel.getScreenState(), composerImpl, 0);
        androidx.compose.runtime.RecomposeScopeImpl updateScope = composerImpl.u();
        if (updateScope != null) {
            updateScope.updateBlock = new ComposableRetainedLambda(
                    viewModel, navController, navigator, content, topBarState, bottomBarState, changed, 1);
        }
    }
}
