package threading;

import app.crashlytics.ComposeUtils;

/**
 * The font callback's failure report, posted to the main thread: run() hands the reason to the
 * callback's onFontFailed. kind 1 is the only kind the callback posts.
 */
public final class MainThreadTask implements Runnable {
    public final int reason;
    public final int kind;
    public final ComposeUtils callback;

    public MainThreadTask(int reason, int kind, ComposeUtils callback) {
        this.reason = reason;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onFontFailed(reason);
    }
}
