/*
 * Immutable value event carrying an integer interval; two events are equal exactly when their
 * intervals match, and the hash is the interval itself, since Integer.hashCode returns its
 * argument.
 */
package app.createtreatment.event;

import app.util.Utils;

public final class IntervalChange extends TreatmentChange {
    public final int interval;

    public IntervalChange(int interval) {
        super();
        this.interval = interval;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IntervalChange)) {
            return false;
        } else {
            IntervalChange that = (IntervalChange)other;
            return this.interval == that.interval;
        }
    }

    public int hashCode() {
        return Integer.hashCode(this.interval);
    }

    public String toString() {
        // The text is assembled through a shared StringBuilder helper rather than string
        // concatenation.
        return Utils.appendIntString2(new StringBuilder("IntervalChange(interval="), this.interval, ")");
    }
}
