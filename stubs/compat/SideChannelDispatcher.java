// Stand-in: AndroidX core's NotificationManagerCompat.SideChannelManager under an app name: a handler on its own
// thread that takes side-channel tasks. No side-channel listener service is present, so a task is only logged.
package compat;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;

public final class SideChannelDispatcher implements Handler.Callback {
    public final Context context;
    public final Handler handler;

    public SideChannelDispatcher(Context context) {
        this.context = context;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        this.handler = new Handler(thread.getLooper(), this);
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.obj instanceof SideChannelTask) {
            SideChannelTask task = (SideChannelTask) message.obj;
            Log.d("NotifManCompat", "No side-channel listener for notification " + task.id + " of " + task.packageName);
            return true;
        }
        return false;
    }
}
