// Stand-in: AndroidX Paging's LoadState.Error (not served) under a made-up name: the load failed with error.
package paging;

public final class ErrorState extends loading.LoadStatus {
    public final Throwable error;

    public ErrorState(Throwable error) {
        super(false);
        this.error = error;
    }
}
