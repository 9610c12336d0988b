// Stand-in: kotlin.collections.IntIterator (an Iterator<Int> over primitive ints) under a made-up name; hands on to it.
package iterators;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
