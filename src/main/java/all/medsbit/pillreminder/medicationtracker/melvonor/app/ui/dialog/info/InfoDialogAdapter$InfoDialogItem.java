/*
 * Serializable title and text pair for one entry of the info dialog, compared by value on both
 * fields.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.info;

import java.io.Serializable;

import checks.ArgChecks;

public final class InfoDialogAdapter$InfoDialogItem implements Serializable {

    public final String text;
    public final String title;

    /**
     * The first argument becomes the title and the second the text, the reverse of the field
     * declaration order.
     */
    public InfoDialogAdapter$InfoDialogItem(String str, String str2) {
        this.title = str;
        this.text = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoDialogAdapter$InfoDialogItem)) {
            return false;
        }
        InfoDialogAdapter$InfoDialogItem infoDialogAdapter$InfoDialogItem = (InfoDialogAdapter$InfoDialogItem) obj;
        if (!ArgChecks.areEqual(this.title, infoDialogAdapter$InfoDialogItem.title)) {
            return false;
        }
        return ArgChecks.areEqual(this.text, infoDialogAdapter$InfoDialogItem.text);
    }

    public int hashCode() {
        // Neither field is null-checked, so hashCode needs both non-null; it equals
        // title.hashCode() * 31 + text.hashCode().
        return this.text.hashCode() + (this.title.hashCode() * 31);
    }

    public String toString() {
        return "InfoDialogItem(title=" + this.title + ", text=" + this.text + ')';
    }
}
