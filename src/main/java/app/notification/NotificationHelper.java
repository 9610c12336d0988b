/*
 * Builds and posts notifications that reopen the main activity. buildNotification fills a
 * NotificationBuilder with the channel id from the string resources, applies limitLength to the
 * title and text, and sets a fixed icon and colour. It also attaches a pending intent from
 * createPendingIntent whose extra under the given key is Boolean.TRUE. postNotification then sends
 * the notification one of two ways. If the notification's extras set the useSideChannel flag, it
 * is queued to a shared side-channel dispatcher and cancelled in the system manager. Otherwise it
 * is posted to the system manager under the given id.
 */
package app.notification;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.main.MainActivity;
import all.pillreminder.medicationtracker.medsalarm.R;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;

import checks.ArgChecks;

import compat.NotificationBuilder;
import compat.NotificationManagerWrapper;
import compat.SideChannelDispatcher;
import compat.SideChannelTask;

import contracts.NotificationSender;

import data.Store;

import java.io.Serializable;
import java.util.Objects;

public final class NotificationHelper implements NotificationSender
{
    public final Context context;
    public final Store store;

    public NotificationHelper(Context context, Store store)
    {
        this.context = context;
        this.store = store;
    }

    public static Notification buildNotification(NotificationHelper helper, String title, String text, String extraKey)
    {
        Context context = helper.context;
        NotificationBuilder builder = new NotificationBuilder(context, context.getString(R.string.channel_intakes_id));
        builder.contentTitle = NotificationBuilder.limitLength(title);
        builder.notification.icon = R.drawable.ic_white_logo;
        builder.color = context.getColor(R.color.dark_grey_blue);
        builder.applyDefaults();
        builder.contentText = NotificationBuilder.limitLength(text);
        builder.priority = 1;
        builder.contentIntent = helper.createPendingIntent(extraKey, Boolean.TRUE);
        Notification notification = builder.build();
        ArgChecks.checkExpression("build(...)", notification);
        return notification;
    }

    public final PendingIntent createPendingIntent(String key, Serializable value)
    {
        Intent intent = new Intent(this.context, MainActivity.class);
        // CLEAR_TOP with SINGLE_TOP brings an existing MainActivity forward and clears activities
        // above it instead of starting a new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        Intent intentWithExtra = intent.putExtra(key, value);
        ArgChecks.checkExpression("putExtra(...)", intentWithExtra);
        // The request code is Objects.hash(key, value), so different keys usually get distinct
        // PendingIntents, while the same key and value reuse one that FLAG_UPDATE_CURRENT
        // refreshes; FLAG_IMMUTABLE stops receivers from altering the intent.
        PendingIntent pendingIntent = PendingIntent.getActivity(this.context, Objects.hash(key, value), intentWithExtra,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        ArgChecks.checkExpression("getActivity(...)", pendingIntent);
        return pendingIntent;
    }

    public final void postNotification(int id, Notification notification)
    {
        NotificationManagerWrapper manager = new NotificationManagerWrapper(this.context);
        BaseBundle extras = notification.extras;

        // Extras may be null; only an explicit true useSideChannel flag takes the side-channel
        // path.
        if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
            // Side-channel notifications are handed to the dispatcher and removed from the system manager
            SideChannelTask task = new SideChannelTask(this.context.getPackageName(), id, notification);

            // The lock makes the lazy creation of the shared dispatcher happen once even when
            // several posts race.
            synchronized (NotificationManagerWrapper.sideChannelLock) {
                if (NotificationManagerWrapper.sideChannelDispatcher == null) {
                    NotificationManagerWrapper.sideChannelDispatcher = new SideChannelDispatcher(this.context.getApplicationContext());
                }
                NotificationManagerWrapper.sideChannelDispatcher.handler.obtainMessage(0, task).sendToTarget();
            }

            manager.notificationManager.cancel(null, id);
        } else {
            // Posting with a null tag means a later post with the same id replaces this
            // notification.
            manager.notificationManager.notify(null, id, notification);
        }
    }
}
