// Stand-in: Kotlin's Continuation (kotlin.coroutines.Continuation) under a made-up name: the continuation a
// suspending call is handed; hands on to the served interface.
package async;

import kotlin.coroutines.Continuation;

public interface ContinuationHandle extends Continuation<Object> {
}
