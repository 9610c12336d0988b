// Stand-in: Crashlytics' "send or delete cached reports" continuation under an app name: controller the Crashlytics
// controller (com.google.firebase.crashlytics.internal.common.a_2), task the task to chain the sending on.
package app.helpers;

public final class CachedReportsContinuation {
    public final Object controller;
    public final Object task;

    public CachedReportsContinuation(Object controller, Object task) {
        this.controller = controller;
        this.task = task;
    }
}
