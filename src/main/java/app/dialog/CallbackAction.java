/*
 * Turns a dialog dismissal into two steps on the owning fragment: it runs the optional callback,
 * then signals completion through the fragment's completion handler. The id decides how the stored
 * fragment is cast: 0 means BaseComposeFragment and any other value means BaseFragment. onDismiss
 * and dismissCallback follow the same sequence.
 */
package app.dialog;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseComposeFragment;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseFragment;

import dialogs.DialogCallbacks;
import androidx.fragment.app.c_2;
import app.functions.NoArgFunction;
import handlers.CompletionHandler;

public final class CallbackAction implements DialogCallbacks {
    /**
     * Chooses the fragment cast in both methods. A fragment whose base type does not match this id
     * fails with ClassCastException at dismissal.
     */
    public final int id;
    /**
     * May be null; both methods then go straight to the completion signal.
     */
    public final NoArgFunction callback;
    public final c_2 fragment;

    public CallbackAction(int id, c_2 fragment, NoArgFunction callback) {
        this.id = id;
        this.callback = callback;
        this.fragment = fragment;
    }

    @Override
    public final void onDismiss() {
        int id = this.id;
        c_2 fragment = this.fragment;
        NoArgFunction callback = this.callback;
        switch (id) {
            case 0: {
                // The callback is invoked before onComplete, so any work it does comes before the
                // completion signal.
                if (callback != null) {
                    callback.invoke();
                }
                BaseComposeFragment baseComposeFragment = (BaseComposeFragment) fragment;
                ((CompletionHandler) baseComposeFragment.completionHandler.getValue()).onComplete();
                return;
            }
            default: {
                if (callback != null) {
                    callback.invoke();
                }
                BaseFragment baseFragment = (BaseFragment) fragment;
                ((CompletionHandler) baseFragment.completionHandler.getValue()).onComplete();
                return;
            }
        }
    }

    /**
     * Same sequence as onDismiss, callable directly rather than through the DialogCallbacks
     * interface.
     */
    public final void dismissCallback() {
        int id = this.id;
        c_2 fragment = this.fragment;
        NoArgFunction callback = this.callback;
        switch (id) {
            case 0: {
                if (callback != null) {
                    callback.invoke();
                }
                BaseComposeFragment baseComposeFragment = (BaseComposeFragment) fragment;
                ((CompletionHandler) baseComposeFragment.completionHandler.getValue()).onComplete();
                return;
            }
            default: {
                if (callback != null) {
                    callback.invoke();
                }
                BaseFragment baseFragment = (BaseFragment) fragment;
                ((CompletionHandler) baseFragment.completionHandler.getValue()).onComplete();
                return;
            }
        }
    }
}
