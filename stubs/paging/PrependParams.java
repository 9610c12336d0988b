// Stand-in: AndroidX Paging's PagingSource.LoadParams.Prepend (not served) under a made-up name.
package paging;

public class PrependParams extends PagingParams {
    public PrependParams(Object key, int limit, boolean placeholdersEnabled) {
        super(key, limit, placeholdersEnabled);
    }
}
