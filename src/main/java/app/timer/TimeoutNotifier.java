/*
 * Watchdog thread that calls onTimeout on a target if its latch is not counted down within the
 * timeout, given in milliseconds. It starts itself from the constructor, after all fields are set.
 */
package app.timer;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class TimeoutNotifier extends Thread {
  /**
   * The target is held weakly so the watchdog does not keep it alive. If the target has been
   * collected, nothing runs and isTimedOut stays false.
   */
  public final WeakReference<TimeoutTarget> targetRef;
  public final long timeout;
  public final CountDownLatch doneSignal;
  public volatile boolean isTimedOut;

  public TimeoutNotifier(TimeoutTarget target, long timeout) {
    this.targetRef = new WeakReference<>(target);
    this.timeout = timeout;
    this.doneSignal = new CountDownLatch(1);
    this.isTimedOut = false;
    start();
  }

  @Override
  public final void run() {
    try {
      if (!doneSignal.await(timeout, TimeUnit.MILLISECONDS)) {
        TimeoutTarget target = targetRef.get();
        if (target != null) {
          target.onTimeout();
          // This flag is set only after onTimeout returns, so code reading it during the callback
          // still sees false.
          isTimedOut = true;
        }
      }
    } catch (InterruptedException ex) {
      // An interrupted wait is handled like an expired timeout.
      TimeoutTarget target = targetRef.get();
      if (target != null) {
        target.onTimeout();
        isTimedOut = true;
      }
    }
  }
}
