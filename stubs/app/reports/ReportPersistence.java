// Stand-in: Crashlytics' CrashlyticsReportPersistence under an app name: fileStore its directories; deleteAll removes
// files and directories (with their content).
package app.reports;

import java.io.File;
import java.util.List;

public final class ReportPersistence {
    public final ReportFileStore fileStore;

    public ReportPersistence(ReportFileStore fileStore) {
        this.fileStore = fileStore;
    }

    public static void deleteAll(List<File> files) {
        for (File file : files) {
            delete(file);
        }
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
