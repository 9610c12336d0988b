// Stand-in: a Handler on a given looper (the shrunk handler subclass the main-thread executor makes) under a made-up
// name; kind is the shrinker's class number.
package handlers;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    public final int kind;

    public LooperHandler(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
    }
}
