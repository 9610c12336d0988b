// Stand-in: GMS DynamiteModule.VersionPolicy.SelectionResult under an app name: local and remote versions and the
// choice (-1 local, 1 remote, 0 none).
package modules;

public final class ModuleSelection {
    public int localVersion;
    public int remoteVersion;
    public int choice;
}
