/*
 * Carries the dialog's description text and is sent by DialogTextWatcher after every edit of the
 * description field. Equality and hash both follow the string.
 */
package appointmentdialog;

import checks.ArgChecks;

import app.contextmenu.ContextMenuIntrinsics;

public final class DescriptionChangeEvent extends DialogEvent {
    public final String description;

    /**
     * There is no null check here. DialogTextWatcher passes String.valueOf(editable), which gives
     * the text "null" rather than null, so hashCode below never meets a null on that path.
     */
    public DescriptionChangeEvent(String str) {
        this.description = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DescriptionChangeEvent)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.description, ((DescriptionChangeEvent) obj).description)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.description.hashCode();
    }

    public final String toString() {
        return ContextMenuIntrinsics.appendStrings(new StringBuilder("DescriptionChange(description="), this.description, ")");
    }
}
