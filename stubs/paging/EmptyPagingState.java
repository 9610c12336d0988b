// Stand-in: AndroidX Paging's empty PagingState (no pages loaded; not served) under a made-up name.
package paging;

import java.util.Collections;
import java.util.List;

public class EmptyPagingState {
    public final List pages = Collections.emptyList();
    public final Integer anchorPosition = null;

    public EmptyPagingState() {
    }
}
