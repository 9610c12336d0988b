// Stand-in: WorkManager's TimeLimiter callback under a made-up name: launcher the WorkLauncher that stops the
// work whose time ran out.
package scheduling;

public final class TokenCallback {
    public final Object launcher;

    public TokenCallback(Object launcher) {
        this.launcher = launcher;
    }
}
