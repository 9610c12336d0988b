package dialogs;

/**
 * The compose dialog base (ComposableDialog, through dialogbase.BaseSheetDialog) under the name the
 * schedule-variants dialog content extends.
 */
public abstract class ComposableDialogContent extends dialogbase.BaseSheetDialog {
}
