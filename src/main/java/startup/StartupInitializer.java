/*
 * Abstract startup step with an initialize hook; its static flag and error reference are shared by
 * every subclass.
 */
package startup;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public abstract class StartupInitializer {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    public static final AtomicReference lastError = new AtomicReference();

    public abstract void initialize();
}
