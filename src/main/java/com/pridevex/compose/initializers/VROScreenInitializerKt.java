/*
 * Composable helpers that connect a ScreenViewModel to its ScreenBase content. InitializeScreen
 * registers a disposable ScreenEffect holding the lifecycle, content, bar holders, view model and
 * nav controller, and the two listener functions each start one launched effect keyed on
 * Unit.INSTANCE. InitializeState turns the view model's state flow into content and dialog
 * rendering. Each function checks its object arguments for null first and ends by storing an
 * update block that captures the same arguments.
 */
package com.pridevex.compose.initializers;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.d_2;

import checks.ArgChecks;

import com.pridevex.state.VROState;

import composable.ScreenViewModel;

import composition.ComposeScope;
import composition.MutableValue;
import composition.RestartScope;

import core.Unit;

import app.screen.ScreenEffect;

import app.ui.dialog2.DialogLambda;

import app.dialog.ComposeLambda2;

import navigator.BaseNavigator;

import createtreatment.ComposableRetainedLambda;

import app.vro.screen.ScreenBase;

import app.steps.DialogStep;
import app.steps.StateStep;
import app.steps.Step;

public abstract class VROScreenInitializerKt {
	public static final void InitializeScreen(ScreenViewModel viewModel, ScreenBase content,
											  Lifecycle screenLifecycle, MutableValue topBarState,
											  MutableValue bottomBarState, d_2 navController,
											  ComposeScope composer, int changed) {
		ArgChecks.checkParameter("viewModel", viewModel);
		ArgChecks.checkParameter("content", content);
		ArgChecks.checkParameter("screenLifecycle", screenLifecycle);
		ArgChecks.checkParameter("topBarState", topBarState);
		ArgChecks.checkParameter("bottomBarState", bottomBarState);
		ArgChecks.checkParameter("navController", navController);

		androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
		composerImpl.Y(-1449790311);

		ScreenEffect effect = new ScreenEffect(
				screenLifecycle, content, topBarState, bottomBarState, viewModel, navController);
		// screenLifecycle serves both as the effect's key and as one of the ScreenEffect's inputs.
		ArgChecks.disposableEffect(screenLifecycle, effect, composerImpl);

		RestartScope updateScope = composerImpl.u();
		if (updateScope != null) {
			updateScope.updateBlock = new ComposableRetainedLambda(
					viewModel, content, screenLifecycle, topBarState, bottomBarState, navController,
					changed, 2);
		}
	}

	public static final void InitializeNavigatorListener(ScreenViewModel viewModel, BaseNavigator navigator,
														 ComposeScope composer, int changed) {
		ArgChecks.checkParameter("viewModel", viewModel);
		ArgChecks.checkParameter("navigator", navigator);

		androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
		composerImpl.Y(1157798748);

		// The key is the constant Unit.INSTANCE, so it never differs between recompositions and
		// the effect block is not restarted by a key change.
		Unit effectKey = Unit.INSTANCE;
		VROScreenInitializerKt$InitializeNavigatorListener$1 effectBlock =
				new VROScreenInitializerKt$InitializeNavigatorListener$1(
						viewModel, navigator, null);
		ArgChecks.launchedEffect(effectKey, effectBlock, composerImpl);

		RestartScope updateScope = composerImpl.u();
		if (updateScope != null) {
			updateScope.updateBlock = new ComposeLambda2(viewModel, navigator, changed, 17);
		}
	}

	public static final void InitializeOneTimeListener(ScreenViewModel viewModel, ScreenBase content,
													   ComposeScope composer, int changed) {
		ArgChecks.checkParameter("viewModel", viewModel);
		ArgChecks.checkParameter("content", content);

		androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
		composerImpl.Y(1075037393);

		Unit effectKey = Unit.INSTANCE;
		VROScreenInitializerKt$InitializeOneTimeListener$1 effectBlock =
				new VROScreenInitializerKt$InitializeOneTimeListener$1(
						viewModel, content, null);
		ArgChecks.launchedEffect(effectKey, effectBlock, composerImpl);

		RestartScope updateScope = composerImpl.u();
		if (updateScope != null) {
			updateScope.updateBlock = new ComposeLambda2(viewModel, content, changed, 16);
		}
	}

	public static final void InitializeState(ScreenViewModel viewModel, ScreenBase content,
											 Lifecycle screenLifecycle, ComposeScope composer,
											 int changed) {
		ArgChecks.checkParameter("viewModel", viewModel);
		ArgChecks.checkParameter("content", content);

		androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
		composerImpl.Y(-1997984847);

		// The flow is read against screenLifecycle and starts from a StateStep around
		// initialState(), so the first composition has a step to render before the flow emits.
		Step screenState = (Step) androidx.lifecycle.compose.a_2.a(
				viewModel.stateFlow,
				new StateStep(viewModel.initialState()),
				screenLifecycle,
				composerImpl).getValue();

		composerImpl.W(2007349611);
		// Content is rendered from the state of every step, whether or not the step carries a
		// dialog.
		content.renderContent((VROState) screenState.getState(), composerImpl, 64);  // 0x40

		// Only a DialogStep adds a dialog: for a StateStep, dialogState stays null and showDialog
		// is skipped, while a DialogStep renders the content first and then calls showDialog with
		// its dialogState.
		DialogStep dialogState = screenState instanceof DialogStep ? (DialogStep) screenState : null;
		composerImpl.W(2004419064);
		if (dialogState != null) {
			content.showDialog(dialogState.dialogState, composerImpl, 72);
		}
		composerImpl.s(false);
		composerImpl.s(false);

		RestartScope updateScope = composerImpl.u();
		// The update block captures viewModel, content, screenLifecycle and changed, the same
		// inputs this call received.
		if (updateScope != null) {
			updateScope.updateBlock = new DialogLambda(
					viewModel, content, screenLifecycle, changed, 11);
		}
	}
}
