/*
 * Generic fragment base tying a view binding, a view state and a view model together. F seeds the
 * view model with the view state and registers five callbacks; H inflates the subclass binding and
 * keeps it in _binding; U hands any stored back result for the current destination to the view
 * model, then passes the binding to bind.
 */
package app.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.f_2;

import app.results.ResultData;
import app.results.ResultStore;
import app.ui.events.DialogEvent;
import app.viewmodel.KoinFragment;

import com.pridevex.navigation.VROBackResult;
import com.pridevex.state.VROState;

import app.lambdas.h_2;

import app.helpers.j1_2;

import hj.d_2;

import java.util.HashMap;

import tf.t1_2;

import viewmodel.NavigationViewModel;

public abstract class BaseVroFragment<VM extends BaseViewModel, S extends VROState, VB extends ba.a_2, D extends ResultData, E extends DialogEvent>
        extends KoinFragment<VM> implements DialogHost {
    public ba.a_2 _binding;
    public ui.a_2 callbacks;
    public j1_2 dialogDisposable;
    public j1_2 resultDisposable;
    public j1_2 lifecycleDisposable;
    public final d_2 viewState = kotlin.a_2.c(new com.pridevex.fragment.a_2(this, 0));

    @Override
    public final void F(Bundle savedInstanceState) {
        super.F(savedInstanceState);
        NavigationViewModel viewModel = (BaseViewModel) getViewModel();
        // Reading viewState here gives the view model its starting state before the callbacks
        // below are registered.
        VROState value = (VROState) viewState.getValue();
        viewModel.setInitialState(new h_2(value, 28, viewModel));
        ui.a_2 lifecycleCallbacks = callbacks = t1_2.H(new com.pridevex.fragment.a_2(this, 1), new com.pridevex.fragment.a_2(this, 2),
                new com.pridevex.fragment.a_2(this, 3), new com.pridevex.fragment.a_2(this, 4), new com.pridevex.fragment.a_2(this, 5));
        t0.a(lifecycleCallbacks);
    }

    @Override
    public final View H(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ba.a_2 binding = inflateBinding(inflater, container);
        _binding = binding;
        return binding.b();
    }

    @Override
    public final void U(View view) {
        f_2 destination = xc.c_2.y(this).g();
        // With no current destination the key becomes the string "null"; a destination whose M is
        // 42 gives the key "42".
        String destinationId = String.valueOf(destination != null ? Integer.valueOf(destination.M) : null);
        HashMap results = ResultStore.list;
        VROBackResult result = (VROBackResult) results.get(destinationId);
        // Removing the entry means a back result reaches the view model once, not again on a later
        // U call for the same destination.
        results.remove(destinationId);
        if (result != null) {
            ((BaseViewModel) getViewModel()).onBackResult(result);
        }
        // _binding is only set in H, so bind relies on H having run before U.
        ba.a_2 binding = _binding;
        bind(binding);
    }

    public final void sendEvent(E event) {
        ((BaseViewModel) getViewModel()).jot(event);
    }

    public abstract ba.a_2 inflateBinding(LayoutInflater inflater, ViewGroup container);

    public abstract void bind(ba.a_2 binding);

    public abstract void render(ba.a_2 binding, VROState state);
}
