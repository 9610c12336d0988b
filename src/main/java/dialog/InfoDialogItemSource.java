package dialog;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.info.builder.InfoDialogBuilderImpl;

import java.util.List;

/**
 * Gives the title and text pairs of the info dialog for one kind (InfoDialogProvider).
 */
public interface InfoDialogItemSource {
    List itemsFor(InfoDialogBuilderImpl.InfoDialogType type);
}
