// Stand-in: Kotlin's Continuation (kotlin.coroutines.Continuation) under a made-up name; resume = resumeWith.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    default void resume(Object result) {
        resumeWith(result);
    }
}
