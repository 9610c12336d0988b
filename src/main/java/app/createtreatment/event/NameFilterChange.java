/*
 * Event value carrying the text of a name filter. equals, hashCode and toString all derive from
 * that string, and hashCode calls it directly, so the filter must not be null.
 */
package app.createtreatment.event;

import app.contextmenu.ContextMenuIntrinsics;

public final class NameFilterChange extends UpdaterBase {
    public final String filter;

    public NameFilterChange(String str) {
        mh.l_2.n("filter", str);
        this.filter = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NameFilterChange) && mh.l_2.h(this.filter, ((NameFilterChange) obj).filter);
    }

    public final int hashCode() {
        return this.filter.hashCode();
    }

    public final String toString() {
        // Passes a builder seeded with the prefix, the filter, and the closing parenthesis to
        // ContextMenuIntrinsics.appendStrings to form the text.
        return ContextMenuIntrinsics.appendStrings(new StringBuilder("NameFilterChange(filter="), this.filter, ")");
    }
}
