// Stand-in: Kotlin's debug probe probeCoroutineSuspended (kotlin.coroutines.jvm.internal.DebugProbesKt); hands on to it.
package helpers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugProbesKt;

public final class ContinuationHolder {
    private ContinuationHolder() {
    }

    public static void probeSuspended(Continuation<?> continuation) {
        DebugProbesKt.probeCoroutineSuspended(continuation);
    }
}
