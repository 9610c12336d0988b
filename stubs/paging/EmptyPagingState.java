// Stand-in: AndroidX Paging's empty PagingState (no pages loaded) under a made-up name; only kept as the constant
// ComposeUtils.EMPTY_STATE, nothing reads it.
package paging;

import java.util.Collections;
import java.util.List;

public class EmptyPagingState {
    public final List pages = Collections.emptyList();
    public final Integer anchorPosition = null;

    public EmptyPagingState() {
    }
}
