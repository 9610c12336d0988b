// Stand-in: kotlinx.coroutines.CompletableJob (Job()) under a made-up name; jobs.ValueWrapper makes the real ones.
package coroutines;

public interface JobHandle extends kotlinx.coroutines.CompletableJob {
}
