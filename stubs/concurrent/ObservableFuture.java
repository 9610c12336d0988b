// Stand-in: Guava's ListenableFuture (com.google.common.util.concurrent.ListenableFuture, not served) under a
// made-up name: a Future; no member of its own is called.
package concurrent;

import java.util.concurrent.Future;

public interface ObservableFuture<V> extends Future<V> {
}
