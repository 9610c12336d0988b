/*
 * A base fragment that shows its screen in a ComposeView and sends screen events to a
 * Koin-provided ScreenViewModel. onCreate starts the observer coroutine, and onCreateView builds
 * the view, whose content is bound by FragmentContentLambda. ComposeContent lays out a
 * bottom-sheet navigation layout whose sheet content receives the host, shared top-bar and
 * bottom-bar holders, and this fragment. onResume copies the view model's screen state back into
 * its holder, and subclasses supply the navigator and the ScreenBase content.
 */
package com.pridevex.compose;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.material.i_2;
import androidx.compose.material.j_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.e_2;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.t_2;

import animation.SheetStateConfig;

import app.albevia.ClickAction;
import app.lambdas.ComposeLambdaAdapter;

import checks.ArgChecks;

import com.google.accompanist.navigation.material.BottomSheetNavigator;
import com.pridevex.state.VRODialogData;
import com.pridevex.state.VROState;

import composable.FragmentContentLambda;
import composable.ScreenViewModel;

import composables.ComposableLambdas;

import composition.ComposeScope;
import composition.MutableValue;
import composition.RestartScope;

import defaults.ComposerDefaults;

import events.DialogEvent;

import app.viewmodel.KoinFragment;

import helpers.DateFormatter;

import holder.StateHolder;

import lambdas.SheetContentLambda;

import launcher.CoroutineLauncher;

import marker.EmptyMarker;

import graphics.ColorValue;

import navigation.NavigationDestination;

import navigator.BaseNavigator;

import reflect.FormField;

import app.vro.screen.ScreenBase;

import shape.Shapes;

import viewmodel.BaseViewModel;

public abstract class VROComposableFragment<VM extends ScreenViewModel, S extends VROState, D extends NavigationDestination, SC extends ScreenBase, E extends DialogEvent> extends KoinFragment<VM> {

	public static final int $stable = 0;

	public abstract BaseNavigator createNavigator();

	public abstract SC createContent(ComposeScope composer);

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// onCreate is final, so no subclass can skip this launch; the setObservers coroutine
		// captures the view model and this fragment and runs in the scope tied to the fragment,
		// once per onCreate.
		ScreenViewModel viewModel = (ScreenViewModel) getViewModel();
		CoroutineLauncher.launch(DateFormatter.scopeOf(this), null, null, new VROComposableFragment$setObservers$1(viewModel, this, null), 3);
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		ArgChecks.checkParameter("inflater", inflater);
		// A fresh ComposeView is made on each call, and its composition strategy is built from
		// getViewLifecycleOwner(), which exists only between onCreateView and onDestroyView.
		ComposeView composeView = new ComposeView(requireContext());
		composeView.setViewCompositionStrategy(new t_2(getViewLifecycleOwner()));

		FragmentContentLambda contentBinder = new FragmentContentLambda(this, composeView);
		Object composableLambdas = ComposableLambdas.INSTANCE;
		composeView.setContent(new androidx.compose.runtime.internal.a_2(1707251970, contentBinder, true));

		return composeView;
	}

	/**
	 * The default only rejects a null argument; the method is not final, so a subclass can
	 * override it to act on the data.
	 */
	public void handleDialogData(VRODialogData data) {
		ArgChecks.checkParameter("data", data);
	}

	// Hands the view model the result the screen above left for this one (the screen effect's resume callback),
	// then writes the view model's current state back into its state holder.
	@Override
	public void onResume() {
		super.onResume();
		BaseViewModel viewModel = (ScreenViewModel) getViewModel();
		new ClickAction(xc.c_2.y(this), 7, viewModel).invoke();
		ArgChecks.checkParameter("$this$updateState", viewModel.getScreenState());
		VROState state = viewModel.getScreenState();
		ArgChecks.checkParameter("<set-?>", state);
		FormField property = BaseViewModel.PROPERTIES[0];
		StateHolder holder = viewModel.stateHolder;
		ArgChecks.checkParameter("property", property);
		holder.value = state;
	}

	public final void ComposeContent(ColorValue navigationHost, ComposeScope composer, int changed, int defaults) {
		d_2 composerImpl = (d_2) composer;
		composerImpl.Y(-300279613);

		ColorValue host;
		// Bit 1 of defaults marks navigationHost as not passed: defaults = 1 gives a null host,
		// and defaults = 0 uses the argument as given.
		if ((defaults & 1) != 0) {
			host = null;
		} else {
			host = navigationHost;
		}

		composerImpl.X(-1053217086);
		j_2 bottomSheetState = i_2.c(new SheetStateConfig(null, 7), composerImpl, 70, 12);
		composerImpl.X(1428844590);
		// A navigator is built around the sheet state only when the lookup yields the EMPTY
		// marker; any other result is the earlier object, cast and reused, so recomposition keeps
		// the same BottomSheetNavigator.
		Object rememberedNavigator = composerImpl.L();
		EmptyMarker empty = ComposerDefaults.EMPTY;
		if (rememberedNavigator == empty) {
			rememberedNavigator = new BottomSheetNavigator(bottomSheetState);
			composerImpl.g0(rememberedNavigator);
		}
		BottomSheetNavigator bottomSheetNavigator = (BottomSheetNavigator) rememberedNavigator;
		composerImpl.s(false);
		composerImpl.s(false);

		DateFormatter.observe(this);

		composerImpl.W(736359204);
		// The top-bar and bottom-bar holders follow the same EMPTY check, each starting from null,
		// and both go to the sheet content with the host and this fragment.
		Object rememberedTopBar = composerImpl.L();
		if (rememberedTopBar == empty) {
			rememberedTopBar = e_2.F(null);
			composerImpl.g0(rememberedTopBar);
		}
		MutableValue topBarState = (MutableValue) rememberedTopBar;
		composerImpl.s(false);

		composerImpl.W(736361767);
		Object rememberedBottomBar = composerImpl.L();
		if (rememberedBottomBar == empty) {
			rememberedBottomBar = e_2.F(null);
			composerImpl.g0(rememberedBottomBar);
		}
		MutableValue bottomBarState = (MutableValue) rememberedBottomBar;
		composerImpl.s(false);

		FillElement fillModifier = p_2.c;
		// Both arguments of Shapes.rounded get the same radius of 10.
		float cornerRadius = 10;
		com.google.accompanist.navigation.material.a_2.a(bottomSheetNavigator, fillModifier, Shapes.rounded(cornerRadius, cornerRadius), 0.0F, 0L, 0L, 0L,
				ComposableLambdas.create(-1742844696, new SheetContentLambda(host, topBarState, bottomBarState, this, 2), composerImpl),
				composerImpl, 12582968, 120);

		// The update block is built from the resolved host, which is null when bit 1 of defaults
		// was set, together with changed, defaults and this fragment, not from the raw
		// navigationHost.
		RestartScope updateScope = composerImpl.u();
		if (updateScope != null) {
			updateScope.updateBlock = new ComposeLambdaAdapter(changed, defaults, 4, this, host);
		}
	}

	/**
	 * Events go straight to the view model's onEvent; the fragment keeps no event state of its
	 * own.
	 */
	public final void dispatchEvent(E event) {
		((ScreenViewModel) getViewModel()).onEvent(event);
	}
}
