package app.treatment.listeners;

/**
 * Listener of a TreatmentScheduleView (VariantDialogHolder is one): told when the start-time info dialog the view
 * shows is dismissed (no-op unless overridden).
 */
public interface ScheduleListener {
    default void onStartTimeDialogDismiss() {
    }
}
