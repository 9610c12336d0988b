// Stand-in: kotlinx.coroutines' launch (BuildersKt.launch$default: mask bit 1 = no context, bit 2 = default start)
// under a made-up name; hands on to it. The scope is any CoroutineScope (the code passes it under made-up names).
package launcher;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(Object scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return BuildersKt.launch((CoroutineScope) scope,
                (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start,
                (Function2) block);
    }
}
