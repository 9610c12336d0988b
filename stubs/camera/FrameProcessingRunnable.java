// Stand-in: the camera source's frame-processing loop (GMS vision's CameraSource.FrameProcessingRunnable shape,
// under an app name): waits while active for a code a test gave (CameraSource.giveCode) and hands it to the callback.
package camera;

import java.util.ArrayDeque;

import kotlin.jvm.functions.Function1;

/** The frame-processing loop: waits while active for a given code and hands it to the callback. */
public final class FrameProcessingRunnable implements Runnable {
    public final Object lock = new Object();
    public boolean active;
    private final ArrayDeque<String> codes = new ArrayDeque<>();
    private final Function1 onCode;

    public FrameProcessingRunnable(Function1 onCode) {
        this.onCode = onCode;
    }

    public void give(String code) {
        synchronized (lock) {
            codes.add(code);
            lock.notifyAll();
        }
    }

    @Override
    public void run() {
        while (true) {
            String code;
            synchronized (lock) {
                while (active && codes.isEmpty()) {
                    try {
                        lock.wait();
                    } catch (InterruptedException e) {
                        return;
                    }
                }
                if (!active) {
                    return;
                }
                code = codes.poll();
            }
            onCode.invoke(code);
        }
    }
}
