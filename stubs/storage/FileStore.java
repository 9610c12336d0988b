// Stand-in: Crashlytics' FileStore under an app name: rootDir the directory its files live in.
package storage;

import java.io.File;

public final class FileStore {
    public final Object rootDir;

    public FileStore(File rootDir) {
        this.rootDir = rootDir;
    }
}
