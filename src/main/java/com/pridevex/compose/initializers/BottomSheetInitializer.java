/*
 * A zero-argument action that launches one bottom-sheet coroutine in the given scope, choosing
 * which by branch, and returns Unit.
 */
package com.pridevex.compose.initializers;

import androidx.compose.material3.j0_2;

import checks.ArgChecks;

import core.Unit;

import app.functions.NoArgFunction;

import launcher.CoroutineLauncher;

import tasks.TaskScope;

public final class BottomSheetInitializer implements NoArgFunction {
	/**
	 * Selects the coroutine: 0 launches the view-model bottom-sheet block, and any other value
	 * launches the plain bottom-sheet block.
	 */
	public final int branch;
	public final TaskScope coroutineScope;
	public final j0_2 sheetState;
	public final NoArgFunction onDismiss;

	public BottomSheetInitializer(TaskScope coroutineScope, j0_2 sheetState, NoArgFunction onDismiss, int branch) {
		this.branch = branch;
		this.coroutineScope = coroutineScope;
		this.sheetState = sheetState;
		this.onDismiss = onDismiss;
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		switch (branch) {
			case 0:
				ArgChecks.checkParameter("$coroutineScope", coroutineScope);
				ArgChecks.checkParameter("$sheetState", sheetState);
				ArgChecks.checkParameter("$onDismiss", onDismiss);
				// Both branches null-check all three captured values and hand the sheet state and
				// onDismiss to the coroutine; the scope only hosts the launch.
				CoroutineLauncher.launch(coroutineScope, null, null,
						new VROBottomSheetInitializerKt$InitializeViewModelBottomSheet$1$1(sheetState, onDismiss, null), 3);
				return unit;
			default:
				ArgChecks.checkParameter("$coroutineScope", coroutineScope);
				ArgChecks.checkParameter("$sheetState", sheetState);
				ArgChecks.checkParameter("$onDismiss", onDismiss);
				CoroutineLauncher.launch(coroutineScope, null, null,
						new VROBottomSheetInitializerKt$InitializeBottomSheet$1$1(sheetState, onDismiss, null), 3);
				return unit;
		}
	}
}
