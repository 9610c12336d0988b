// Stand-in: a library task-launching interface named by an import of a shrinker-merged class; none of its members
// is called.
package tasks;

public interface TaskLauncher {
}
