// Stand-in: a library's default reporter under a made-up name (the one AppHelpers hands out; reports nothing).
package reporting;

public final class DefaultReporter implements Reporter {
    public static final DefaultReporter INSTANCE = new DefaultReporter();

    private DefaultReporter() {
    }
}
