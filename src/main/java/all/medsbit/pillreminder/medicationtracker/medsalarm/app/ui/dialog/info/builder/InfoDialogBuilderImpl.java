package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.info.builder;

/**
 * Holds the kinds of info dialog the create-treatment steps open. The title and text pairs of each
 * kind come from dialog.InfoDialogProvider.itemsFor, which reads the kind by its ordinal, so the
 * order of the constants matters.
 */
public final class InfoDialogBuilderImpl {
    private InfoDialogBuilderImpl() {
    }

    public enum InfoDialogType {
        /** The medicine unit explanation (one item). */
        MEDICINE,
        /** The stock explanation (two items). */
        STOCK,
        /** The expiry date explanation (one item). */
        EXPIRY_DATE
    }
}
