/*
 * Action that carries the index of the chosen tab as an int; it is equal to and hashed by that
 * value alone.
 */
package app.ui.userdetail;

import app.util.Utils;

public final class TabClick extends UserDetailAction {
    public final int selectedTab;

    public TabClick(int selectedTab) {
        this.selectedTab = selectedTab;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TabClick)) return false;

        boolean result = this.selectedTab == ((TabClick) obj).selectedTab;

        return result;
    }

    public final int hashCode() {
        return Integer.hashCode(this.selectedTab);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TabClick(selectedTab=");

        // Hands the builder, the index and the closing parenthesis to Utils.appendIntString2 and
        // returns its result as the text.
        return Utils.appendIntString2(sb, selectedTab, ")");
    }
}
