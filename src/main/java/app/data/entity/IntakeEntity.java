/*
 * Value object for one intake entry with a time, a quantity, a cause and a taken flag. Only
 * quantity is passed to ArgChecks.checkNotNull; time and cause are stored as given, and hashCode
 * maps either one to 0 when null.
 */
package app.data.entity;

import app.contextmenu.ContextMenuIntrinsics;
import checks.ArgChecks;

public final class IntakeEntity {
    public final String time;
    public final String quantity;
    public final boolean taken;
    public final String cause;

    /**
     * Arguments come in the order time, quantity, cause, taken, which differs from the field
     * order, so positional callers must put cause before the flag.
     */
    public IntakeEntity(String time, String quantity, String cause, boolean taken) {
        super();
        ArgChecks.checkNotNull("quantity", quantity);
        this.time = time;
        this.quantity = quantity;
        this.taken = taken;
        this.cause = cause;
    }

    public final String toString() {
        return "IntakeEntity(time=" + this.time + ", quantity=" + this.quantity + ", taken=" + this.taken + ", cause=" + this.cause + ")";
    }

    public final int hashCode() {
        // Starts from the time hash (0 when null) times 31, folds in quantity and taken with
        // multiplier 31, then adds the cause hash (0 when null) without a further multiply.
        int hash = (this.time != null ? this.time.hashCode() : 0) * 31;
        hash = ContextMenuIntrinsics.addStringHash(this.quantity, hash, 31);
        hash = ContextMenuIntrinsics.addBooleanHash(this.taken, hash, 31);
        return (this.cause != null ? this.cause.hashCode() : 0) + hash;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IntakeEntity)) {
            return false;
        } else {
            IntakeEntity that = (IntakeEntity)other;
            if (!ArgChecks.areEqual(this.time, that.time)) {
                return false;
            } else if (!ArgChecks.areEqual(this.quantity, that.quantity)) {
                return false;
            } else if (this.taken != that.taken) {
                return false;
            } else if (!ArgChecks.areEqual(this.cause, that.cause)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
