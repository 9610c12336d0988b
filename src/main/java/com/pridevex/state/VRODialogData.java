/*
 * Serializable pairing of a dialog type number with an optional value; equals and hashCode use
 * both fields.
 */
package com.pridevex.state;

import java.io.Serializable;

import checks.ArgChecks;

public final class VRODialogData implements Serializable {
    public final int type;
    public final Object value;

    public VRODialogData(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VRODialogData)) {
            return false;
        }
        VRODialogData other = (VRODialogData) obj;
        if (this.type != other.type) {
            return false;
        }
        // value is compared through a null-tolerant check, so two entries with the same type and
        // both values null are equal.
        return ArgChecks.areEqual(this.value, other.value);
    }

    public final int hashCode() {
        // A null value adds 0; for type 2 with no value the hash is 62.
        int hashCode = Integer.hashCode(this.type) * 31;
        Object obj = this.value;
        return hashCode + (obj == null ? 0 : obj.hashCode());
    }

    public final String toString() {
        return "VRODialogData(type=" + this.type + ", value=" + this.value + ")";
    }
}
