// Stand-in: AndroidX Paging's LoadState.Error under a made-up name (pagingui.PagingState maps the served one to it):
// the load failed with error.
package paging;

public final class ErrorState extends loading.LoadStatus {
    public final Throwable error;

    public ErrorState(Throwable error) {
        super(false);
        this.error = error;
    }
}
