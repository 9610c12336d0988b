// Stand-in: ProfileInstaller's delayed profile-writing task (ProfileInstaller is not served). Installing an ART
// baseline profile needs a profile asset, which this build has none of, so running it writes nothing.
package profiles;

import android.content.Context;

public final class ProfileTask implements Runnable {
    public final Context context;
    public final int kind;

    public ProfileTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
