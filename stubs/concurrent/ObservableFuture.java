// Stand-in: Guava's ListenableFuture (com.google.common.util.concurrent.ListenableFuture, served: guava) under a
// made-up name; extends it. No member of its own is called.
package concurrent;

public interface ObservableFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
