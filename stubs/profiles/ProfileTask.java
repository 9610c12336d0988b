// Stand-in: ProfileInstaller's delayed profile-writing task under a made-up name; hands on to the served
// ProfileInstaller.writeProfile (which writes nothing when the app ships no baseline profile, as this one).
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
        androidx.profileinstaller.ProfileInstaller.writeProfile(context);
    }
}
