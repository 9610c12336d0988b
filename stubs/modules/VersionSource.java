// Stand-in: GMS DynamiteModule.VersionPolicy.IVersions under an app name: a module's local and remote versions (0: none).
package modules;

import android.content.Context;

public interface VersionSource {
    int localVersion(Context context, String moduleId);

    int remoteVersion(Context context, String moduleId, boolean forceStaging);
}
