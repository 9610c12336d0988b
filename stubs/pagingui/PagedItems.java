// Stand-in: androidx.paging.compose's LazyPagingItems (reached only through the Compose stand-ins) under a made-up
// name; the same as pagingui.PagingState (collectAsLazyPagingItems, androidx.paging.compose.a_2.a, answers one).
package pagingui;

public class PagedItems extends PagingState {
}
