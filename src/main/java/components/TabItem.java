/*
 * An immutable value for one tab, holding a non-null title and a notification flag. Two tabs are
 * equal only when both fields match.
 */
package components;

public final class TabItem {
    public final String title;
    public final boolean notification;

    public TabItem(String title, boolean notification) {
        mh.l_2.n("title", title);
        this.title = title;
        this.notification = notification;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabItem)) {
            return false;
        }

        TabItem tab = (TabItem) other;
        String otherTitle = tab.title;
        if (!mh.l_2.h(this.title, otherTitle)) {
            return false;
        }
        return this.notification == tab.notification;
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false. So two tabs with the same title
        // but different flags get hashes that differ by 6.
        return Boolean.hashCode(this.notification) + (result * 31);
    }

    @Override
    public final String toString() {
        return "TabItem(title=" + this.title + ", notification=" + this.notification + ")";
    }
}
