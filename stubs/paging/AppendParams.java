// Stand-in: AndroidX Paging's PagingSource.LoadParams.Append under a made-up name (the served LoadParams is sealed;
// androidx.paging.p_2 hands the served params on under these names).
package paging;

public class AppendParams extends PagingParams {
    public AppendParams(Object key, int limit, boolean placeholdersEnabled) {
        super(key, limit, placeholdersEnabled);
    }
}
