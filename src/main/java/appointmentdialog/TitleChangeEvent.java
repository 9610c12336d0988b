/*
 * Carries the title text and is sent by DialogTextWatcher case 0 after each edit. Equality and
 * hash follow the string.
 */
package appointmentdialog;

import checks.ArgChecks;

import app.contextmenu.ContextMenuIntrinsics;

public final class TitleChangeEvent extends DialogEvent {
    public final String title;

    /**
     * There is no null check here. The watcher supplies String.valueOf(editable), which is never
     * null, and hashCode depends on that.
     */
    public TitleChangeEvent(String str) {
        this.title = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleChangeEvent)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.title, ((TitleChangeEvent) obj).title)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.title.hashCode();
    }

    public final String toString() {
        return ContextMenuIntrinsics.appendStrings(new StringBuilder("TitleChange(title="), this.title, ")");
    }
}
