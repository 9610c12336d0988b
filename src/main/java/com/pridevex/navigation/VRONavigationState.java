/*
 * Serializable description of one navigation request: a destination, an extra state slot, a
 * back-navigation flag and an optional back result. The constructor can blank arguments by mask,
 * and state is always null. equals, hashCode and toString each treat the animation as a fixed
 * null, so two states match when destination, navigateBack and backResult match.
 */
package com.pridevex.navigation;

import hashing.HashHelpers;

import navigation.Destination;

import java.io.Serializable;

import checks.ArgChecks;

public final class VRONavigationState<D extends Destination> implements Serializable {
    public final Destination destination;
    public final Serializable state;
    public final boolean navigateBack;
    public final VROBackResult backResult;

    // Each set bit of defaultsMask makes the matching argument fall back to its default value.
    public VRONavigationState(Destination destination, boolean navigateBack, VROBackResult backResult, int defaultsMask) {
        // Bits 1, 8 and 16 control destination, navigateBack and backResult. A mask of 9 yields a
        // null destination and navigateBack false while backResult is kept; other bits, such as 2
        // and 4, change nothing.
        destination = (defaultsMask & 1) != 0 ? null : destination;
        navigateBack = (defaultsMask & 8) != 0 ? false : navigateBack;
        backResult = (defaultsMask & 16) != 0 ? null : backResult;
        this.destination = destination;
        this.state = null;
        this.navigateBack = navigateBack;
        this.backResult = backResult;
    }

    public final int hashCode() {
        Destination destination = this.destination;
        int result = (destination == null ? 0 : destination.hashCode()) * 31;
        Serializable serializable = this.state;
        // The constant 0 stands for the animation, which is always null.
        int hashBoolean = HashHelpers.hashBoolean(this.navigateBack, ((result + (serializable == null ? 0 : serializable.hashCode())) * 31 + 0) * 31, 31);
        VROBackResult backResult = this.backResult;
        return hashBoolean + (backResult != null ? backResult.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VRONavigationState)) {
            return false;
        }
        VRONavigationState other = (VRONavigationState) obj;
        // The check fails at the first differing field, in the order destination, state,
        // animation, navigateBack, backResult.
        if (!ArgChecks.areEqual(this.destination, other.destination) || !ArgChecks.areEqual(this.state, other.state) || !ArgChecks.areEqual(null, null) || this.navigateBack != other.navigateBack || !ArgChecks.areEqual(this.backResult, other.backResult)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        return "VRONavigationState(destination=" + this.destination + ", state=" + this.state + ", anim=null, navigateBack=" + this.navigateBack + ", backResult=" + this.backResult + ")";
    }
}
