// Stand-in: AndroidX Paging's PagingSource.LoadParams.Append (not served) under a made-up name.
package paging;

public class AppendParams extends PagingParams {
    public AppendParams(Object key, int limit, boolean placeholdersEnabled) {
        super(key, limit, placeholdersEnabled);
    }
}
