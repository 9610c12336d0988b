/*
 * Event that carries an other-message string. Equality compares the strings through
 * ArgChecks.areEqual, and toString builds its text with a StringBuilder helper.
 */
package galsaRix;

import app.contextmenu.ContextMenuIntrinsics;

import checks.ArgChecks;

public final class OtherMessageChange extends GalsaRixEvent {
    public final String otherMessage;

    public OtherMessageChange(String otherMessage) {
        this.otherMessage = otherMessage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof OtherMessageChange))
            return false;
        final OtherMessageChange rhs = (OtherMessageChange) other;
        if (!ArgChecks.areEqual(otherMessage, rhs.otherMessage))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // This needs a non-null message, because a null one throws NullPointerException here.
        return otherMessage.hashCode();
    }

    @Override
    public String toString() {
        return ContextMenuIntrinsics.appendAndBuild(
                new StringBuilder("OtherMessageChange(otherMessage="), otherMessage, ")");
    }
}
