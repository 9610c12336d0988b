// Stand-in: GMS Tasks' Task as Crashlytics' code holds it, under an app name (the tasks it gets back are
// app.tasks.TaskBase).
package app.tasks;

public interface TaskHandle {
}
