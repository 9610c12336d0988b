// Stand-in: AndroidX Paging's PagingSource.LoadParams.Refresh under a made-up name (the served LoadParams is sealed;
// androidx.paging.p_2 hands the served params on under these names).
package paging;

public class RefreshParams extends PagingParams {
    public RefreshParams(Object key, int limit, boolean placeholdersEnabled) {
        super(key, limit, placeholdersEnabled);
    }
}
