package itemlist;

import java.util.List;

/**
 * A list of image-and-text rows (the appointment screen's details). The rows have no action and the Compose
 * stand-ins draw nothing, so nothing is composed.
 */
public final class ItemLists {
    private ItemLists() {
    }

    public static void ItemListContent(List<?> items, Object composer, int changed) {
    }
}
