package all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.icon;

/**
 * The kind of an image-and-text item (app.imagetext.ImageTextItemData.type); an item built with
 * the type bit set is a TITLE item. The callers name no other kind.
 */
public enum ImageTextItemData$Type {
    TITLE
}
