/*
 * A dialog fragment base that creates its Koin scope and view model lazily through
 * DialogInitializer kinds 0 and 1 and feeds each bound state into the view model. bindDialogState
 * runs the subclass binding, stores the state in the view model's holder, applies an update and
 * attaches observers, and only then calls onInit.
 */
package com.pridevex.dialog;

import binding.ViewBinding;

import checks.ArgChecks;

import core.LazyValue;

import app.dialog3.DialogInitializer;
import app.dialog3.VroDialogFragment;

import events.DialogEvent;

import helpers.DateFormatter;

import holder.StateHolder;

import launcher.CoroutineLauncher;

import org.koin.core.scope.Scope;

import reflect.FormField;

import viewmodel.StateViewModel;
import viewmodel.StateViewModelAction;

public abstract class VROStateDialog<S extends VRODialogState, VB extends ViewBinding, VM extends StateViewModel,
		E extends DialogEvent> extends VroDialogFragment<S, VB> {
	/**
	 * Neither lazy value is built until first read: getScope reads the scope, and getViewModel and
	 * dispatchEvent read the view model.
	 */
	public final LazyValue koinScope$delegate =
			kotlin.a_2.c(new DialogInitializer(this, 0));
	public final LazyValue viewModel$delegate =
			kotlin.a_2.c(new DialogInitializer(this, 1));

	public static final int $stable;

	public abstract StateViewModel createViewModel();

	/**
	 * The view model the subclass gives (createViewModel), under the name the lazy view-model initializer
	 * (DialogInitializer kind 1) reads it by: it is stored in the dialog's view-model store under its class.
	 */
	public final StateViewModel getDialogState() {
		return createViewModel();
	}

	@Override
	public final Scope getScope() {
		return (Scope) koinScope$delegate.getValue();
	}

	public final void dispatchEvent(E event) {
		getViewModel().onEvent(event);
	}

	public final StateViewModel getViewModel() {
		return (StateViewModel) viewModel$delegate.getValue();
	}

	@Override
	public final void bindDialogState(ViewBinding binding, VRODialogState state) {
		onStateBinding(binding, state);
		StateViewModel vm = getViewModel();
		FormField property = StateViewModel.PROPERTIES[0];
		StateHolder holder = vm.stateHolder;
		ArgChecks.checkParameter("property", property);
		// The new state is placed in the holder before updateState and setObservers run.
		holder.value = state;
		vm.updateState(new StateViewModelAction(vm, 1));
		VROStateDialogObserveKt.setObservers(this);
		getViewModel().onInit();
	}

	static {
		$stable = 0;
	}
}
