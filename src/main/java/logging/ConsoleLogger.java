/*
 * Filters log messages against a fixed threshold. debug and log check the message, log asks
 * isEnabled, and only an enabled level reaches print. The constructor sets the threshold to NONE.
 */
package logging;

import checks.ArgChecks;

import org.koin.core.logger.Level;

public final class ConsoleLogger {

    public final Level level;

    public ConsoleLogger() {
        super();
        Level NONE = Level.NONE;
        this.level = NONE;
    }

    // Only validates the message; nothing is written out.
    public static void print(Level level, String msg) {
        ArgChecks.checkParameterNotNull("msg", msg);
    }

    public final void debug(String msg) {
        ArgChecks.checkParameterNotNull("msg", msg);

        log(Level.DEBUG, msg);
    }

    public final boolean isEnabled(Level level) {
        // A level is enabled when it is declared at or after the threshold level.
        return this.level.compareTo(level) <= 0;
    }

    public final void log(Level level, String msg) {
        ArgChecks.checkParameterNotNull("msg", msg);

        if (!isEnabled(level)) {
            return;
        }
        print(level, msg);
    }
}
