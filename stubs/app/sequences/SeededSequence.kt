// Stand-in: Kotlin's GeneratorSequence (private in kotlin-stdlib, what generateSequence(seed, next) returns) under a
// made-up name: seedFunction gives the first item, nextFunction the one after each item; a null ends it.
package app.sequences

class SeededSequence<T>(
    @JvmField val seedFunction: () -> T?,
    @JvmField val nextFunction: (T) -> T?
) : Sequence<T> {
    override fun iterator(): Iterator<T> = SequenceIterator(this)
}
