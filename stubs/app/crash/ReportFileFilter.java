// Stand-in: Crashlytics' filter of session marker files under an app name: accepts the ".ae" (app exception) files.
package app.crash;

import java.io.File;
import java.io.FilenameFilter;

public final class ReportFileFilter implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith(".ae");
    }
}
