// Stand-in: AndroidX core's AlarmManagerCompat under an app name: setAlarm = an exact alarm that also fires in doze
// (setExactAndAllowWhileIdle); where exact alarms are not allowed (Android 12+ without the permission) an inexact
// one that fires in doze instead.
package compat;

import android.app.AlarmManager;
import android.app.PendingIntent;

import androidx.core.app.AlarmManagerCompat;

public final class AlarmSetter {
    private AlarmSetter() {
    }

    public static void setAlarm(AlarmManager alarmManager, int type, long triggerAtMillis, PendingIntent operation) {
        try {
            AlarmManagerCompat.setExactAndAllowWhileIdle(alarmManager, type, triggerAtMillis, operation);
        } catch (SecurityException notAllowed) {
            AlarmManagerCompat.setAndAllowWhileIdle(alarmManager, type, triggerAtMillis, operation);
        }
    }
}
