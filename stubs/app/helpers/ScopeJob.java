// Stand-in: kotlinx.coroutines.CompletableJob (Job()) under a made-up name; jobs.ValueWrapper makes the real ones.
package app.helpers;

public interface ScopeJob extends kotlinx.coroutines.CompletableJob {
}
