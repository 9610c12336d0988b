/*
 * Immutable value holding an icon id, a title, a subtitle and an item type, with value-based
 * equals, hashCode and toString. The constructor uses a bit mask to substitute defaults for
 * subtitle and type, then null-checks the strings and the type.
 */
package app.imagetext;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.icon.ImageTextItemData$Type;

import app.contextmenu.ContextMenuIntrinsics;

import checks.ArgChecks;

public final class ImageTextItemData {
    public final int icon;
    public final String title;
    public final String subtitle;
    public final ImageTextItemData$Type type;

    // bits of mask select default values: 4 for subtitle, 8 for type
    public ImageTextItemData(int icon, String title, String subtitle, int mask) {
        if ((mask & 4) != 0) {
            subtitle = "";
        }
        // No parameter supplies the type, so it ends up either TITLE (bit 8 set) or null (bit 8
        // clear). With mask 12, subtitle becomes "" and type becomes TITLE.
        ImageTextItemData$Type itemType = null;
        if ((mask & 8) != 0) {
            itemType = ImageTextItemData$Type.TITLE;
        }
        // The checks come after the defaults are applied, so a null subtitle passes when bit 4
        // replaces it.
        ArgChecks.checkParamNotNull("title", title);
        ArgChecks.checkParamNotNull("subtitle", subtitle);
        ArgChecks.checkParamNotNull("type", itemType);
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.type = itemType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageTextItemData)) {
            return false;
        }
        ImageTextItemData imageTextItemData = (ImageTextItemData) obj;
        // The type is compared by reference, while title and subtitle go through
        // ArgChecks.areEqual.
        return this.icon == imageTextItemData.icon && ArgChecks.areEqual(this.title, imageTextItemData.title) &&
                ArgChecks.areEqual(this.subtitle, imageTextItemData.subtitle) &&
                this.type == imageTextItemData.type;
    }

    public final int hashCode() {
        // Folds icon, title and subtitle with multiplier 31, then adds type.hashCode() last
        // without multiplying. Because it calls type.hashCode() directly, it needs type to be
        // non-null.
        return this.type.hashCode() + ContextMenuIntrinsics.hashString(
                this.subtitle, ContextMenuIntrinsics.hashString(this.title, Integer.hashCode(this.icon) * 31, 31),
                31
        );
    }

    public final String toString() {
        return "ImageTextItemData(icon=" + this.icon + ", title=" + this.title + ", subtitle=" + this.subtitle +
                ", type=" + this.type + ")";
    }
}
