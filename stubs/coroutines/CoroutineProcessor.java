// Stand-in: a kotlinx.coroutines resume-after-delay task (HandlerContext's scheduleResumeAfterDelay block) under an
// app name: resumeOn(dispatcher) resumes the waiting continuation with Unit without dispatching again.
package coroutines;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineProcessor {
    public final CancellableContinuation<Unit> continuation;

    public CoroutineProcessor(CancellableContinuation<Unit> continuation) {
        this.continuation = continuation;
    }

    public void resumeOn(CoroutineDispatcher dispatcher) {
        continuation.resumeUndispatched(dispatcher, Unit.INSTANCE);
    }
}
