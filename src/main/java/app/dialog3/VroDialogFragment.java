/*
 * Base for dialog fragments that render a VRODialogState through a view binding. onCreateView
 * creates the binding, makes the window transparent and title-less, binds any state already set
 * and applies isCancelable. onStart then sizes the window from the state, either full screen or as
 * fractions of the display. Each instance owns a Koin scope that is created lazily and closed in
 * onDestroy, while onDestroyView drops the state and listener. show swaps out any fragment under
 * the same tag in one transaction.
 */
package app.dialog3;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.pridevex.dialog.VRODialogState;

import org.koin.core.scope.Scope;

import checks.ArgChecks;

import fragments.BackStackTransaction;
import fragments.BaseDialogFragment;

import listeners.DialogKeyListener;

import app.dialog.SwitchFunction0;

import app.di.ScopeOwner;

import app.shared.SharedHelpers;

import binding.ViewBinding;


import lang.Lazy;

@SuppressLint("NewApi")
public abstract class VroDialogFragment<S extends VRODialogState, VB extends ViewBinding> extends BaseDialogFragment implements DialogInterface.OnShowListener, ScopeOwner {

    @Override
    public Scope getScope() {
        return (Scope) koinScope.getValue();
    }

    /** Koin's AndroidScopeComponent hook (ScopeOwner): the scope stays open with the dialog instance. */
    @Override
    public void onCloseScope() {
    }

    /**
     * Null until onCreateView runs; callers check it before invoking onStateBound.
     */
    public ViewBinding binding;

    /**
     * Cleared in onDestroyView; while it is null, onStart leaves the window at its default size.
     */
    public VRODialogState dialogState;
    public abstract ViewBinding createBinding(LayoutInflater inflater, ViewGroup container);
    public abstract void onStateBinding(ViewBinding binding, VRODialogState state);
    public abstract void onStateBound(ViewBinding binding, VRODialogState state);
    /**
     * No-op by default; an override is called from onCreateView once the binding exists.
     */
    public void bindDialogState(ViewBinding binding, VRODialogState state) {
    }
    public boolean isFullScreen() {
        return false;
    }
    public abstract boolean isCancelable();
    public final Lazy koinScope = kotlin.a_2.c(new SwitchFunction0(20, this));
    public static final int DEFAULT_STYLE = 0;
    public DialogCallback listener;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ArgChecks.checkNotNullParameter("inflater", inflater);
        // Must be stored before bindDialogState, since state-bound subclasses read this field
        // rather than the argument when calling onStateBound.
        binding = createBinding(inflater, container);
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // requestFeature is only accepted before the window's content is set, which is why
                // it runs here, before the view is returned.
                window.requestFeature(Window.FEATURE_NO_TITLE);
            }
        }
        VRODialogState state = dialogState;
        if(state != null) {
            bindDialogState(binding, state);
        }
        setCancelable(isCancelable());
        // createBinding must not return null, because its root is read unconditionally.
        return ((View)binding.getRoot());
    }
    @Override
    public final void onDestroyView() {
        // After this, a recreated view binds nothing until a new state is attached.
        dialogState = null;
        listener = null;
        super.onDestroyView();
    }

    // Each dialog's scope is its own; it closes with the dialog.
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Checking isInitialized avoids creating a scope only to close it.
        if (koinScope.isInitialized()) getScope().close();
    }
    @Override
    public final void onShow(DialogInterface dialogInterface) {
    }

    @Override
    public final void onStart() {
        super.onStart();
        Dialog dialog2 = this.dialog;
        if (dialog2 != null) {
            Window window = dialog2.getWindow();
            if (window != null) {
                Display defaultDisplay = window.getWindowManager().getDefaultDisplay();
                Point point = new Point();
                defaultDisplay.getSize(point);
                if(dialogState == null) return;
                if(isFullScreen()) {
                    window.setWindowAnimations(all.pillreminder.medicationtracker.melvonor.R.style.InfoDialogAnimation);
                    // -1 is MATCH_PARENT for both dimensions.
                    window.setLayout(-1, -1);
                } else {
                    // Window size as a fraction of the screen size, or wrap content when not set
                    Number startValue = ((S) dialogState).getStartValue();
                    // Example: a 1080-pixel-wide display with a start value of 0.8 gives 864; a
                    // null value gives -2, wrap content.
                    int i = startValue != null ? (int) (((point.x) * (startValue.floatValue()))) : -2;
                    Number endValue = ((S) dialogState).getEndValue();
                    window.setLayout(
                            i,
                            endValue != null ? (int) (((point.y) * (endValue.floatValue()))) : -2
                    );
                }
            }
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setOnShowListener(this);
        dialog.setOnKeyListener(new DialogKeyListener(1, this));
        return dialog;
    }

    @Override
    public final ql.a_2 getKoin() {
        return SharedHelpers.getKoinApplication();
    }

    // Replaces any fragment already shown under the same tag.
    @Override
    public final void show(FragmentManager manager, String str) {
        ArgChecks.checkNotNullParameter("manager", manager);
        Fragment existing = manager.findFragmentByTag(str);
        BackStackTransaction transaction = new BackStackTransaction(manager);
        if (existing != null) {
            transaction.remove(existing);
        }
        transaction.doAddOp(0, this, str, 1);
        // The removal goes into the same commit that adds this fragment.
        transaction.commitInternal(false);
    }
}
