/*
 * Handles clicks on the two buttons of the vertical dialog. Each instance is built for one button
 * with a kind: 0 means accept, and any other value means cancel. h casts the owner to
 * VerticalDialogListenerImpl and branches on its type. Type 0 acts on an OnBoardingActivity and
 * any other type on a BriveZaFragment. Accept starts the UiUtilsKt.homeIntent intent with a slide
 * transition; cancel finishes the activity or sends TreatmentStart. Both fragment paths dismiss
 * the fragment's dialog handler last, and h returns hj.p_2.a on every path.
 */
package app.dialog.simple;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.onboarding.OnBoardingActivity;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.summary.BriveZaFragment;

import android.content.Context;
import android.view.View;

import app.listeners.VerticalDialogListenerImpl;
import app.ui.util.UiUtilsKt;

import all.pillreminder.medicationtracker.medsalarm.R;

public final class DialogActionHandler implements sj.c_2 {

    /**
     * Cast to VerticalDialogListenerImpl on every call, so any other implementation of the
     * interface throws ClassCastException.
     */
    public final SimpleVerticalDialogListener owner;
    /**
     * 0 selects the accept path. Every other value, including the 1 that SimpleVerticalDialog
     * passes for its cancel button, selects the cancel path.
     */
    public final int kind;

    public DialogActionHandler(final SimpleVerticalDialogListener owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object h(final Object p1) {
        hj.p_2 unit = hj.p_2.a;
        switch (this.kind) {
            case 0: {
                // Accept button
                View view = (View) p1;
                VerticalDialogListenerImpl host = (VerticalDialogListenerImpl) this.owner;
                // Type 0 expects host.target to be an OnBoardingActivity; any other type expects a
                // BriveZaFragment. A mismatched target throws ClassCastException.
                switch (host.type) {
                    case 0: {
                        OnBoardingActivity activity = (OnBoardingActivity) host.target;
                        // finish only marks the activity to close, so the activity can still start
                        // the next one and set the transition afterwards.
                        activity.finish();
                        Context applicationContext = activity.getApplicationContext();
                        activity.startActivity(UiUtilsKt.homeIntent(applicationContext));
                        // overridePendingTransition has to come after startActivity to apply to
                        // that launch.
                        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        break;
                    }
                    default: {
                        BriveZaFragment fragment = (BriveZaFragment) host.target;
                        // requireContext and requireActivity throw IllegalStateException when the
                        // fragment is not attached.
                        fragment.startActivity(UiUtilsKt.homeIntent(fragment.requireContext()));
                        fragment.requireActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        BriveZaFragment.getDialogHandler(fragment).dismiss();
                        break;
                    }
                }
                return unit;
            }
            default: {
                // Cancel button
                View view = (View) p1;
                VerticalDialogListenerImpl host = (VerticalDialogListenerImpl) this.owner;
                switch (host.type) {
                    case 0: {
                        OnBoardingActivity activity = (OnBoardingActivity) host.target;
                        // Cancel during onboarding only closes the activity and starts nothing
                        // else.
                        activity.finish();
                        break;
                    }
                    default: {
                        BriveZaFragment fragment = (BriveZaFragment) host.target;
                        // Cancel on the summary screen skips navigation and starts the treatment
                        // without notifications (the fragment's sendEvent, written i0 with an
                        // obfuscated TreatmentStart) before reporting the close.
                        fragment.sendEvent(briveza.TreatmentStart.INSTANCE);
                        BriveZaFragment.getDialogHandler(fragment).dismiss();
                        break;
                    }
                }
                return unit;
            }
        }
    }
}
