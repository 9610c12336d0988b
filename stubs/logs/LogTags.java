// Stand-in: Google datatransport's Logging tag helper under an app name ("TRuntime." + name).
package logs;

public final class LogTags {
    private LogTags() {
    }

    public static String tagFor(String name) {
        return "TRuntime." + name;
    }
}
