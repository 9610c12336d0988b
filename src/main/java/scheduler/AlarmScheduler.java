package scheduler;

import android.app.PendingIntent;

/**
 * Sets and cancels the app's alarms (ContextAlarmManager on the system AlarmManager): the intent fires
 * at the given time in milliseconds.
 */
public interface AlarmScheduler {
    void scheduleAlarm(PendingIntent intent, long time);

    void cancelAlarm(PendingIntent intent);
}
