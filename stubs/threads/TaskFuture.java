// Stand-in: the result future of a callable run on an executor (Guava's TrustedListenableFutureTask result) under an
// app name; INIT_MARKER is its marker constant.
package threads;

import settable.SettableResult;

public final class TaskFuture extends SettableResult {
    public static final int INIT_MARKER = 0;
}
