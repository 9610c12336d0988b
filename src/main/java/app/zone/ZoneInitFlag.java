/*
 * Holds a process-wide AtomicBoolean flag that starts false.
 */
package app.zone;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ZoneInitFlag {
    public static final AtomicBoolean initialized = new AtomicBoolean();
}
