// Stand-in: GMS Tasks' TaskCompletionSource under an app name (the task it completes is itself).
package tasks;

public class TaskSource extends TaskHolderSource {
}
