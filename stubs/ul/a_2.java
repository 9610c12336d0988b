// Stand-in: Koin's Logger (org.koin.core.logger.Logger) under an obfuscated name; hands on to the running
// Koin's logger.
package ul;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

public final class a_2 {
    public final Logger logger;

    public a_2(Logger logger) {
        this.logger = logger;
    }

    /** log(level, message). */
    public void d(Level level, String message) {
        logger.log(level, message);
    }

    public void print(Level level, String message) {
        logger.log(level, message);
    }

    public boolean isEnabled(Level level) {
        return logger.isAt(level);
    }
}
