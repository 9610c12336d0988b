/*
 * Event carrying a new integer interval, with equality on the interval value.
 */
package app.variants;

import text.StringBuilders;

public final class IntervalChange extends VariantEvent {
    public final int interval;

    public IntervalChange(int i) {
        this.interval = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof IntervalChange) && this.interval == ((IntervalChange) obj).interval;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so IntervalChange(8) hashes to 8.
        return Integer.hashCode(this.interval);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IntervalChange(interval=");
        return StringBuilders.concat(sb, this.interval, ")");
    }
}
