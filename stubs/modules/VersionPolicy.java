// Stand-in: GMS DynamiteModule.VersionPolicy under an app name: picks the local or the remote module version.
package modules;

import android.content.Context;

public interface VersionPolicy {
    ModuleSelection select(Context context, String moduleId, VersionSource versions);
}
