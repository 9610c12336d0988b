// Stand-in: kotlinx.coroutines' launch under a made-up name; see launcher.CoroutineLauncher (hands on to it).
package builders;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    public static Job launch(Object scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return launcher.CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
