// Stand-in: AndroidX Paging's PagingSource.LoadParams.Refresh (not served) under a made-up name.
package paging;

public class RefreshParams extends PagingParams {
    public RefreshParams(Object key, int limit, boolean placeholdersEnabled) {
        super(key, limit, placeholdersEnabled);
    }
}
