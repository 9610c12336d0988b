// Stand-in: Kotlin's IntProgression (kotlin.ranges.IntProgression) under a made-up name, with first/last/step as
// fields (the copies read them as fields); last is computed by Kotlin's getProgressionLastElement.
package app.range;

import java.util.Iterator;

import kotlin.internal.ProgressionUtilKt;

public class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = start;
        this.last = ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}
