/*
 * Holds the context menu's current ContextMenuStatus in a Compose snapshot state, starting as
 * Closed. equals, hashCode and toString all read the current status. Two holders are therefore
 * equal while their statuses are, and the hash changes whenever the status is replaced.
 */
package app.contextmenu;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import checks.ArgChecks;

public final class ContextMenuStateHolder {
    public final ParcelableSnapshotMutableState status;

    public ContextMenuStateHolder() {
        status = androidx.compose.runtime.e_2.F(ContextMenuClosed.INSTANCE);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ContextMenuStateHolder)) return false;
        // Both values are cast to ContextMenuStatus; any other stored value throws
        // ClassCastException.
        return ArgChecks.areEqual((ContextMenuStatus) ((ContextMenuStateHolder) other).status.getValue(), (ContextMenuStatus) status.getValue());
    }

    @Override
    public final int hashCode() { return ((ContextMenuStatus) status.getValue()).hashCode(); }

    @Override
    public final String toString() { return "ContextMenuState(status=" + ((ContextMenuStatus) status.getValue()) + ")"; }

}
