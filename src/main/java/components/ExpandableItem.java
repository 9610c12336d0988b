/*
 * A fieldless value type whose hash and text form rest on a single string resource id.
 */
package components;

import all.pillreminder.medicationtracker.medsalarm.R;

public final class ExpandableItem {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Every two instances compare equal, because there are no fields to compare.
        if (!(other instanceof ExpandableItem)) {
            return false;
        }

        ((ExpandableItem) other).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(R.string.account_share_app_title);
        // With h being the hash of the resource id, the result is h*31 + h, which is the same for
        // every instance. toString prints that id as both title and text.
        return Integer.hashCode(R.string.account_share_app_title) + (result * 31);
    }

    @Override
    public final String toString() {
        int title = R.string.account_share_app_title;
        return "MBExpandableItem(title=" + title + ", text=" + title + ")";
    }
}
