package dialogbase;

/**
 * The compose dialog base (dialogs.ComposableDialog) under the name the schedule-variants dialog's actions cast it to.
 */
public abstract class BaseSheetDialog extends dialogs.ComposableDialog {
}
