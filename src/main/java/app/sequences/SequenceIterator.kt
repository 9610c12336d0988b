package app.sequences

import java.util.NoSuchElementException

public class SequenceIterator<T>(private val source: SeededSequence<T>) : Iterator<T> {

    private var nextValue: T? = null
    private var state = -2 // -2 for initial unknown, -1 for next unknown, 0 for done, 1 for continue

    private fun computeNext() {
        // A null from seedFunction or nextFunction ends the sequence, so a null item can never be
        // yielded.
        nextValue = if (state == -2) {
            source.seedFunction.invoke() // Initial call
        } else {
            // Reached only after next() handed out nextValue, so it holds that non-null item.
            source.nextFunction.invoke(nextValue!!) // Next call
        }
        state = if (nextValue == null) 0 else 1 // 0 when exhausted, 1 when an item is ready
    }

    override fun hasNext(): Boolean {
        if (state < 0) computeNext()
        return state == 1
    }

    override fun next(): T {
        if (state < 0) computeNext()
        if (state == 0) throw NoSuchElementException()
        val result = nextValue as T
        state = -1 // Need to compute next
        return result
    }
}
