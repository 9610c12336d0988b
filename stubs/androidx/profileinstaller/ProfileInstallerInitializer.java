// Stand-in: AndroidX ProfileInstaller's startup initializer (not served). Baseline profiles mean nothing on the
// test host, so it does nothing.
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
    public ProfileInstallerInitializer() {
    }
}
