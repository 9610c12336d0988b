/*
 * Abstract runnable base carrying a time in milliseconds and the dispatch context it was scheduled
 * with; both fields are public and mutable.
 */
package app.dispatch;

import tasks.DispatchContext;

public abstract class DispatchTask implements Runnable {
    public long timeMillis;
    public DispatchContext dispatchContext;

    public DispatchTask(long timeMillis, DispatchContext dispatchContext) {
        this.timeMillis = timeMillis;
        this.dispatchContext = dispatchContext;
    }
}
