/*
 * Status for an open context menu, holding a packed offset. The constructor rejects an unspecified
 * offset, so every Open instance has a real position.
 */
package app.contextmenu;

import app.helpers.AppUtils;

import position.OffsetOps;

public final class ContextMenuOpen extends ContextMenuStatus {
    public final long offset;

    public ContextMenuOpen(long offset) {
        // The field is set before the check. When the check fails, the constructor throws and the
        // object never reaches a caller.
        this.offset = offset;
        if (!AppUtils.isSpecified(offset)) {
            throw new IllegalStateException("ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead.".toString());
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ContextMenuOpen)) return false;
        long otherOffset = ((ContextMenuOpen) other).offset;
        // Comparison goes through OffsetOps.offsetEquals, not a raw long comparison.
        return OffsetOps.offsetEquals(offset, otherOffset);
    }

    @Override
    public final int hashCode() { return Long.hashCode(offset); }

    @Override
    public final String toString() { return "Open(offset=" + OffsetOps.offsetToString(offset) + ")"; }

}
