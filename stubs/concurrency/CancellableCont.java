// Stand-in: kotlinx.coroutines' CancellableContinuationImpl (resume mode, intercepted delegate) under a made-up
// name; hands on to it (Kotlin callers can't reach its @PublishedApi members, so this wraps it).
package concurrency;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableCont<T> implements Continuation<T> {
    private final CancellableContinuationImpl<T> impl;

    public CancellableCont(int resumeMode, Continuation<? super T> delegate) {
        this.impl = new CancellableContinuationImpl<>(delegate, resumeMode);
    }

    public void initCancellability() {
        impl.initCancellability();
    }

    public void invokeOnCancellation(Function1<? super Throwable, Unit> handler) {
        impl.invokeOnCancellation(handler);
    }

    public Object getResult() {
        return impl.getResult();
    }

    @Override
    public CoroutineContext getContext() {
        return impl.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        impl.resumeWith(result);
    }
}
