// Stand-in: the Compose runtime's updateChangedFlags under a made-up name; hands on to composeutil.ComposeUtils.
package flags;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return composeutil.ComposeUtils.updateChangedFlags(flags);
    }
}
