package tracking;

/**
 * The type under which the dose-tracing dialog's handler is looked up (TracingDialogDoseTrackerProvider);
 * callers use no members of it.
 */
public interface DoseTracker {
}
