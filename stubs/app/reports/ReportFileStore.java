// Stand-in: Crashlytics' report directories (FileStore's reports part) under an app name: pending, priority and
// native report directories; toList turns a listFiles answer into a list (null: empty).
package app.reports;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ReportFileStore {
    public final Object pendingDir;
    public final Object priorityDir;
    public final Object nativeDir;

    public ReportFileStore(File root) {
        this.pendingDir = new File(root, "reports");
        this.priorityDir = new File(root, "priority-reports");
        this.nativeDir = new File(root, "native-reports");
    }

    public static List<File> toList(File[] files) {
        return files == null ? new ArrayList<File>() : new ArrayList<>(Arrays.asList(files));
    }
}
