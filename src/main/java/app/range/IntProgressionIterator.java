/*
 * Iterates integers from a first value to a last value by a fixed step, stopping only when the
 * current value equals last exactly.
 */
package app.range;

import iterators.IntIterator;

import java.util.NoSuchElementException;

public final class IntProgressionIterator extends IntIterator {
    public final int step;

    public final int last;

    public boolean pending;

    public int next;

    public IntProgressionIterator(int i, int i2, int i3) {
        this.step = i3;
        this.last = i2;
        boolean z = true;
        // Empty when the step points away from last; for example (5, 1, 2) yields nothing, while
        // (1, 5, 2) yields 1, 3, 5.
        if (i3 > 0 ? i > i2 : i < i2) {
            z = false;
        }
        this.pending = z;
        int i4 = !z ? i2 : i;
        this.next = i4;
    }

    @Override
    public boolean hasNext() {
        return this.pending;
    }

    @Override
    public int nextInt() {
        int i = this.next;
        if (i == this.last) {
            if (!this.pending) {
                throw new NoSuchElementException();
            }
            this.pending = false;
        } else {
            this.next = this.step + i;
        }
        return i;
    }
}
