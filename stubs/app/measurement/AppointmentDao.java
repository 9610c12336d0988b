// Stand-in: GMS measurement's delayed-runnable scheduler (zzay) under the app name its caller uses: schedule(delay)
// runs the task once after the delay on the main looper (a later schedule replaces the pending one).
package app.measurement;

import android.os.Handler;
import android.os.Looper;

public class AppointmentDao {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable task;

    public AppointmentDao(Runnable task) {
        this.task = task;
    }

    public void schedule(long delayMillis) {
        handler.removeCallbacks(task);
        handler.postDelayed(task, Math.max(0L, delayMillis));
    }
}
