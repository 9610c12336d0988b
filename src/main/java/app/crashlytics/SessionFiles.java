/*
 * Holds a FileStore plus session and user identifiers that start null and are set later. Its
 * "aqs." filter and its executor are static and shared by every instance.
 */
package app.crashlytics;

import runtime.BoundedExecutor;
import storage.FileStore;

public final class SessionFiles {
    public static final FileNameFilter AQS_FILTER = new FileNameFilter(0);

    public static final BoundedExecutor DEFAULT_EXECUTOR = new BoundedExecutor(4);

    public String sessionId = null;

    public String userIdentifier = null;

    public final FileStore fileStore;

    public SessionFiles(FileStore fileStore) {
        this.fileStore = fileStore;
    }
}
