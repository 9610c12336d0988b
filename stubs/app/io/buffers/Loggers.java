// Stand-in: okio's JVM logger (the java.util.logging Logger okio logs its socket-timeout failures to) under a
// made-up name.
package app.io.buffers;

import java.util.logging.Logger;

public final class Loggers {
    public static final Logger logger = Logger.getLogger("okio.Okio");

    private Loggers() {
    }
}
