// Stand-in: kotlinx.coroutines' JobSupport IncompleteStateBox (a box around an incomplete job state) under a made-up
// name: inner = the boxed state.
package helpers;

public final class ValueWrapper {
    public final Object inner;

    public ValueWrapper(Object inner) {
        this.inner = inner;
    }
}
