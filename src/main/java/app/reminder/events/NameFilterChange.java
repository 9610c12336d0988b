/*
 * Carries the current name-filter text as an event with value equality: two events holding the
 * same string are equal and hash alike.
 */
package app.reminder.events;

import app.checks.ArgChecks;
import app.contextmenu.ContextMenuIntrinsics;

public final class NameFilterChange extends ReminderEvent {
    public final String filter;

    public NameFilterChange(String str) {
        // An empty string is accepted; only null is rejected.
        ArgChecks.checkNotNullParameter("filter", str);
        this.filter = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameFilterChange)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.filter, ((NameFilterChange) obj).filter)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The constructor rejects null, so this call cannot meet a null filter.
        return this.filter.hashCode();
    }

    @Override
    public String toString() {
        return ContextMenuIntrinsics.appendStrings(new StringBuilder("NameFilterChange(filter="), this.filter, ")");
    }
}
