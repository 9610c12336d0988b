// Stand-in: Crashlytics' reports-location provider under an app name: the directory reports go to.
package app.crashlytics;

import java.io.File;

public final class ReportStore {
    public final File reportsDir;

    public ReportStore(File reportsDir) {
        this.reportsDir = reportsDir;
    }
}
