// Stand-in: Crashlytics' DataCollectionArbiter under an app name: dataCollectionTask finishes once data collection
// is allowed (by the caller's complete).
package app.crash;

import app.tasks.TaskBase;

public final class DataCollectionGate {
    public final TaskBase dataCollectionTask = new TaskBase();
}
