/*
 * Mutable launcher slot; it stays null until assigned, which both readers check.
 */
package launcher;

import activityresult.ResultLauncher;

public final class LauncherHolder {
    public ResultLauncher launcher;
}
