package itemlist;

import java.util.List;

import app.imagetext.ImageTextItemData;
import app.shared.SharedHelpers;

/**
 * A list of image-and-text rows (the appointment screen's details): SharedHelpers.ItemListContent, one
 * UiUtilsKt.ImageTextItem per item.
 */
public final class ItemLists {
    private ItemLists() {
    }

    public static void ItemListContent(List<ImageTextItemData> items, Object composer, int changed) {
        SharedHelpers.ItemListContent(items, (y4.g_2) composer, changed);
    }
}
