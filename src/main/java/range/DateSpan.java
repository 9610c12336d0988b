package range;

/**
 * A selected span of days (start and end as the calendar passes them, in that order; no order
 * check).
 */
public final class DateSpan {
    public final long start;
    public final long end;

    public DateSpan(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateSpan)) {
            return false;
        }
        DateSpan span = (DateSpan) other;
        return start == span.start && end == span.end;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(start) * 31 + Long.hashCode(end);
    }

    @Override
    public String toString() {
        return "DateSpan(start=" + start + ", end=" + end + ")";
    }
}
