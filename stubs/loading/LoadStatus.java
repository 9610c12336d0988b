// Stand-in: AndroidX Paging's LoadState under a made-up name (pagingui.PagingState maps the served one to it):
// NotLoading, Loading (paging.LoadingState) or Error (paging.ErrorState); endOfPaginationReached as Paging has it.
package loading;

public abstract class LoadStatus {
    public final boolean endOfPaginationReached;

    protected LoadStatus(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }

    /** LoadState.NotLoading. */
    public static final class NotLoading extends LoadStatus {
        public static final NotLoading COMPLETE = new NotLoading(true);
        public static final NotLoading INCOMPLETE = new NotLoading(false);

        public NotLoading(boolean endOfPaginationReached) {
            super(endOfPaginationReached);
        }
    }
}
