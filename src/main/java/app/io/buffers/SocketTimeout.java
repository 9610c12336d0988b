/*
 * Closes a Socket when its AsyncTimeout fires, and builds the SocketTimeoutException used to
 * report timeouts.
 */
package app.io.buffers;

import checks.ArgChecks;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class SocketTimeout extends AsyncTimeout {
    public final Socket socket;

    public SocketTimeout(Socket socket2) {
        this.socket = socket2;
    }

    /**
     * The message is always "timeout", and a non-null cause is chained with initCause so the
     * underlying IOException stays in the stack trace.
     */
    @Override
    public final IOException newTimeoutException(IOException cause) {
        SocketTimeoutException ioe = new SocketTimeoutException("timeout");
        if (cause != null) {
            ioe.initCause(cause);
        }
        return ioe;
    }

    @Override
    public final void timedOut() {
        Socket s = this.socket;
        try {
            // An Exception from close is logged at WARNING and swallowed instead of being passed
            // to timedOut's caller.
            s.close();
        } catch (Exception e) {
            Level level = Level.WARNING;
            Loggers.logger.log(level, "Failed to close timed out socket " + s, e);
            return;
        } catch (AssertionError assertionError) {
            // Only assertion errors recognised as socket errors are logged; all others are rethrown.
            if (!ArgChecks.isIgnorableSocketError(assertionError)) {
                throw assertionError;
            }
            Loggers.logger.log(Level.WARNING, "Failed to close timed out socket " + s, assertionError);
            return;
        }
    }
}
