/*
 * Callback that sets both bar states to null, then removes the back-result stored under a key
 * built from navController.g() from the shared BackResults.RESULTS map and hands it to
 * viewModel.onNavigationEvent. Reading and removing happen in the same call, so once an entry has
 * been taken, a later call with the same key finds nothing and forwards null.
 */
package app.screen;

import app.functions.NoArgFunction;
import app.vro.screen.ScreenBase;
import navresults.BackResults;
import compose.MutableState;
import navigation.NavigationEvent;
import intrinsics.ArgChecks;
import java.util.HashMap;
import lang.Unit;
import screenmodel.ScreenNavigationViewModel;

public final class ClearBarStatesAction implements NoArgFunction {
    public final ScreenBase content;
    public final MutableState topBarState;
    public final MutableState bottomBarState;
    public final ScreenNavigationViewModel viewModel;
    public final androidx.navigation.d_2 navController;

    public ClearBarStatesAction(
            ScreenBase content,
            MutableState topBarState,
            MutableState bottomBarState,
            ScreenNavigationViewModel viewModel,
            androidx.navigation.d_2 navController) {
        this.content = content;
        this.topBarState = topBarState;
        this.bottomBarState = bottomBarState;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        ArgChecks.checkNotNullParameter("$content", this.content);
        MutableState topBarState = this.topBarState;
        ArgChecks.checkNotNullParameter("$topBarState", topBarState);
        MutableState bottomBarState = this.bottomBarState;
        ArgChecks.checkNotNullParameter("$bottomBarState", bottomBarState);
        ScreenNavigationViewModel viewModel = this.viewModel;
        ArgChecks.checkNotNullParameter("$viewModel", viewModel);
        androidx.navigation.d_2 navController = this.navController;
        ArgChecks.checkNotNullParameter("$navController", navController);

        // Both bars are cleared before the event is forwarded, so anything onNavigationEvent does
        // starts from null bar states.
        topBarState.setValue(null);
        bottomBarState.setValue(null);
        androidx.navigation.f_2 destination = navController.g();
        // The key is the text form of the boxed M field, or the string "null" when g() returns
        // null. For example, M = 42 gives "42".
        String key = String.valueOf(destination != null ? Integer.valueOf(destination.M) : null);
        HashMap results = BackResults.RESULTS;
        // Get followed by remove uses up the entry. A missing key yields null, and that null is
        // still passed to onNavigationEvent.
        NavigationEvent entry = (NavigationEvent) results.get(key);
        results.remove(key);
        viewModel.onNavigationEvent(entry);
        return Unit.INSTANCE;
    }
}
