/*
 * Acts as a launcher that delegates to whatever launcher the shared LauncherHolder holds.
 * Launching before the holder is filled throws IllegalStateException. unregister always throws,
 * because the holder's launcher is unregistered by ActionRunnable tag 0.
 */
package launcher;

import activityresult.ResultLauncher;

import core.Unit;

public final class LauncherDelegate extends ResultLauncher {
    public final LauncherHolder holder;

    public LauncherDelegate(LauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void launch(Object obj) {
        ResultLauncher launcher = this.holder.launcher;
        Unit unit = null;
        if (launcher != null) {
            launcher.launch(obj);
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }

    @Override
    public final void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
