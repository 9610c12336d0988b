// Stand-in: AndroidX Paging's PagingSource.LoadParams under a made-up name (androidx.paging.p_2 hands the served
// params on as one): the key to load from (a row offset for Room's sources, null on a first load), how many items and
// whether placeholders are on. Refresh, Append and Prepend are its three kinds.
package paging;

public abstract class PagingParams {
    public final Object key;
    public final int limit;
    public final boolean placeholdersEnabled;

    protected PagingParams(Object key, int limit, boolean placeholdersEnabled) {
        this.key = key;
        this.limit = limit;
        this.placeholdersEnabled = placeholdersEnabled;
    }

    public Object key() {
        return key;
    }

    public int getLoadSize() {
        return limit;
    }
}
