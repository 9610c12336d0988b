// Stand-in: AndroidX Paging's LoadState.Loading under a made-up name (pagingui.PagingState maps the served one to
// it).
package paging;

public final class LoadingState extends loading.LoadStatus {
    public static final LoadingState INSTANCE = new LoadingState();

    public LoadingState() {
        super(false);
    }
}
