// Stand-in: a completion callback (onComplete) under a made-up name.
package handlers;

public interface CompletionHandler {
    void onComplete();
}
