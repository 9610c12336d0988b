// Stand-in: AndroidX Paging's PagingSource.LoadParams.Prepend under a made-up name (the served LoadParams is sealed;
// androidx.paging.p_2 hands the served params on under these names).
package paging;

public class PrependParams extends PagingParams {
    public PrependParams(Object key, int limit, boolean placeholdersEnabled) {
        super(key, limit, placeholdersEnabled);
    }
}
