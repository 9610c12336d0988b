package app.ui.content;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.vro.screen.ScreenBase;

import checks.ArgChecks;

import com.pridevex.compose.initializers.VROScreenInitializerKt;

import composable.ScreenViewModel;

import composition.ComposeScope;

import navigator.BaseNavigator;

import y4.g_2;
import y4.x0_2;

/**
 * The screen host of a composable fragment: the body of its scaffold (UserDetailLambda kind 4) and of
 * the bottom-sheet content that stands for it (SheetContentLambda). Composing it makes the view model
 * the content's event listener and renders the view model's state (and a dialog on top of it when the
 * state asks for one) while the lifecycle of the LocalLifecycleOwner is running. The navigator and
 * the two bar states are the fragment's, kept for the screen; the host reads neither yet. Entering the
 * composition starts the view model's start job (onCreated).
 */
public final class ValueWrapper {
    private ValueWrapper() {
    }

    public static void bind(ScreenViewModel viewModel, BaseNavigator navigator, ScreenBase content,
                            x0_2<?> topBarState, x0_2<?> bottomBarState, g_2 composer, int changed) {
        ArgChecks.checkParameter("viewModel", viewModel);
        ArgChecks.checkParameter("navigator", navigator);
        ArgChecks.checkParameter("content", content);
        ArgChecks.checkParameter("topBarState", topBarState);
        ArgChecks.checkParameter("bottomBarState", bottomBarState);
        Lifecycle lifecycle = ((LifecycleOwner) composer.m(androidx.lifecycle.compose.b_2.a)).getLifecycle();
        content.eventListener = viewModel;
        // The screen's start job: the view model's onCreated runs when the content first enters the composition
        // (the effect is keyed on the view model, so recompositions do not run it again).
        ArgChecks.launchedEffect(viewModel, new ScreenStart(viewModel), composer);
        VROScreenInitializerKt.InitializeState(viewModel, content, lifecycle, (ComposeScope) composer, 0);
    }

    /** The start job's effect block (scope, continuation): the view model's onCreated. */
    static final class ScreenStart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final ScreenViewModel viewModel;

        ScreenStart(ScreenViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            viewModel.onCreated();
            return kotlin.Unit.INSTANCE;
        }
    }
}
