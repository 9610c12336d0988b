// Stand-in: ProfileInstaller's Handler.createAsync helper under a made-up name; hands on to Handler.createAsync.
package profiles;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlers {
    private AsyncHandlers() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
