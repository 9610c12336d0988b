// Stand-in: AndroidX Paging's PagingConfig under a made-up name (androidx.paging.l_2 hands its values on as the
// served PagingConfig), with fixed values: pages of 20, a first load of three pages, no placeholders.
package configs;

public class DefaultPagingConfig {
    public final int pageSize;
    public final int initialLoadSize;
    public final boolean enablePlaceholders;

    public DefaultPagingConfig() {
        this(20);
    }

    public DefaultPagingConfig(int pageSize) {
        this.pageSize = pageSize;
        this.initialLoadSize = pageSize * 3;
        this.enablePlaceholders = false;
    }
}
