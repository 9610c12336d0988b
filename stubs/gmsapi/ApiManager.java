// Stand-in: GMS's GoogleApiManager under an app name: handler runs queued calls on the main looper (message 13:
// unregister a listener); requestCounter counts requests; prepareTask attaches a call's task to the manager (counts
// it; there is no telemetry here).
package gmsapi;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import apiclient.ApiClient;

import java.util.concurrent.atomic.AtomicInteger;

import tasks.TaskSource;

public final class ApiManager {
    private static ApiManager instance;

    public final AtomicInteger requestCounter = new AtomicInteger();
    public final Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            if (message.what == 13 && message.obj instanceof QueuedCall) {
                QueuedCall queued = (QueuedCall) message.obj;
                queued.call.run(queued.client);
                return true;
            }
            return false;
        }
    });

    public static synchronized ApiManager getInstance() {
        if (instance == null) {
            instance = new ApiManager();
        }
        return instance;
    }

    public void prepareTask(TaskSource task, int methodKey, ApiClient client) {
        requestCounter.incrementAndGet();
    }
}
