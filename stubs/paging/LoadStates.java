// Stand-in: AndroidX Paging's LoadStates under a made-up name (pagingui.PagingState maps the served ones to it): the
// state of refresh, prepend and append loads.
package paging;

import loading.LoadStatus;

public final class LoadStates {
    public static final LoadStates IDLE = new LoadStates(LoadStatus.NotLoading.INCOMPLETE,
            LoadStatus.NotLoading.INCOMPLETE, LoadStatus.NotLoading.INCOMPLETE);

    public final LoadStatus refresh;
    public final LoadStatus prepend;
    public final LoadStatus append;

    public LoadStates(LoadStatus refresh, LoadStatus prepend, LoadStatus append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }
}
