/*
 * Serializable value object pairing an integer id with an optional payload; equals and hashCode
 * use both fields.
 */
package com.pridevex.navigation;

import java.io.Serializable;

import checks.ArgChecks;

public final class VROBackResult implements Serializable {
    public final int id;
    public final Serializable data;

    /**
     * The only constructor sets data to null, so every instance carries just its id.
     */
    public VROBackResult(int id) {
        this.id = id;
        this.data = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VROBackResult)) {
            return false;
        }
        VROBackResult other = (VROBackResult) obj;
        if (this.id != other.id) {
            return false;
        }
        return ArgChecks.areEqual(this.data, other.data);
    }

    public final int hashCode() {
        // With data null the hash is id * 31; for id 5 that is 155.
        int hashCode = Integer.hashCode(this.id) * 31;
        Serializable serializable = this.data;
        return hashCode + (serializable == null ? 0 : serializable.hashCode());
    }

    public final String toString() {
        return "VROBackResult(id=" + this.id + ", data=" + this.data + ")";
    }
}
