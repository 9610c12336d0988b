/*
 * Dialog callback for CalendarComposableFragment that answers onDismiss by calling dismiss on the
 * fragment's dialog manager; it holds no other state.
 */
package calendarui;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.CalendarComposableFragment;

import app.dialog3.DialogCallback;

public final class CalendarFragmentCallback implements DialogCallback {
    /**
     * Fragment whose dialog manager is dismissed; set once in the constructor.
     */
    public final CalendarComposableFragment fragment;

    public CalendarFragmentCallback(CalendarComposableFragment calendarComposableFragment) {
        this.fragment = calendarComposableFragment;
    }

    @Override // app.dialog3.DialogCallback
    public final void onDismiss() {
        int tag = CalendarComposableFragment.initialTag;
        this.fragment.getDialogManager().dismiss();
    }
}
