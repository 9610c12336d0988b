// Stand-in: WorkManager's Logger tag of the constraint-tracking worker under a made-up name.
package logging;

public final class WorkLog {
    public static final String TAG = "WM-ConstraintTrkngWrkr";

    private WorkLog() {
    }
}
