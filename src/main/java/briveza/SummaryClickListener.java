/*
 * Dispatches clicks and one alert result from the summary screen to the fragment, with one
 * listener instance per action chosen by kind. Most kinds send a fixed event. Kind 0 first checks
 * whether notifications are on and, on newer Android, may ask for the notification permission
 * instead of sending anything. Kind 1 and the last kind defer to static handlers on the fragment.
 */
package briveza;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.summary.BriveZaFragment;

import android.os.Build;
import android.view.View;

import checks.ArgChecks;

import core.Unit;

import app.functions.OneArgFunction;

import settings.NotificationSettings;

import settingsimpl.DefaultNotificationSettings;

public final class SummaryClickListener implements OneArgFunction {

    /**
     * Kind values: 0 starts the treatment, 1 is a plain view click, 2 changes the alert, 3 adds
     * stock, 4 is the sound click. Any other value handles an alert result whose argument is an
     * Integer rather than a View.
     */
    public final int kind;
    public final BriveZaFragment fragment;

    @Override
    public final Object invoke(Object p) {
        Unit unitValue = Unit.INSTANCE;
        int idx = this.kind;
        BriveZaFragment fragment = this.fragment;
        switch (idx) {
            case 0: {
                View v = (View) p;
                int requestCode = BriveZaFragment.DEFAULT_REQUEST_CODE;
                ArgChecks.checkNotNull("this$0", fragment);
                ArgChecks.checkNotNull("it", v);
                SummaryAction action;
                // With notifications already enabled, the treatment can start without asking the
                // user anything.
                if (((DefaultNotificationSettings) ((NotificationSettings) fragment.settings.getValue())).areNotificationsEnabled()) {
                    action = TreatmentStart.INSTANCE;
                }
                else {
                    int sdkVersion = Build.VERSION.SDK_INT;
                    // Below API 33 there is no runtime notification permission to request, so the
                    // user is sent to the notifications dialog.
                    if (sdkVersion < 33) {
                        action = NotificationsDialog.INSTANCE;
                    }
                    else {
                        // On API 33 and up the permission request is launched and no event is sent
                        // now; breaking here skips the sendEvent below. PermissionResultHandler
                        // makes the same start-or-dialog choice from a permission result.
                        fragment.resultLauncher.launch("android.permission.POST_NOTIFICATIONS");
                        break;
                    }
                }
                fragment.sendEvent(action);
                break;
            }
            case 1: {
                BriveZaFragment.onViewClick(fragment, (View) p);
                break;
            }
            case 2: {
                View v = (View) p;
                int requestCode = BriveZaFragment.DEFAULT_REQUEST_CODE;
                ArgChecks.checkNotNull("this$0", fragment);
                ArgChecks.checkNotNull("it", v);
                fragment.sendEvent(AlertChange.INSTANCE);
                break;
            }
            case 3: {
                View v = (View) p;
                int requestCode = BriveZaFragment.DEFAULT_REQUEST_CODE;
                ArgChecks.checkNotNull("this$0", fragment);
                ArgChecks.checkNotNull("it", v);
                fragment.sendEvent(AddStock.INSTANCE);
                break;
            }
            case 4: {
                View v = (View) p;
                int requestCode = BriveZaFragment.DEFAULT_REQUEST_CODE;
                ArgChecks.checkNotNull("this$0", fragment);
                ArgChecks.checkNotNull("it", v);
                fragment.sendEvent(SoundClick.INSTANCE);
                break;
            }
            default: {
                // The argument is cast to Integer, so this kind must only be invoked with the
                // alert result value, never with a View.
                BriveZaFragment.onAlertResult(fragment, (Integer) p);
                break;
            }
        }
        return unitValue;
    }

    public SummaryClickListener(BriveZaFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }
}
