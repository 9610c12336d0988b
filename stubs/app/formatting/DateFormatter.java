// Stand-in: GMS Tasks' Tasks.forResult under the app name Crashlytics' code calls it by (forValue, forResult): a task
// already finished with the value.
package app.formatting;

import app.tasks.TaskBase;
import app.tasks.TaskHandle;

public final class DateFormatter {
    private DateFormatter() {
    }

    public static TaskHandle forValue(Object value) {
        return TaskBase.forResult(value);
    }

    public static TaskBase forResult(Object value) {
        return TaskBase.forResult(value);
    }
}
