// Stand-in: AndroidX Paging's LoadState.Loading (not served) under a made-up name.
package paging;

public final class LoadingState extends loading.LoadStatus {
    public static final LoadingState INSTANCE = new LoadingState();

    public LoadingState() {
        super(false);
    }
}
