// Stand-in: the result a library task hands its callback (callbacks.Callback), under a made-up name. The callers
// name no member.
package results;

public interface TaskResult {
}
