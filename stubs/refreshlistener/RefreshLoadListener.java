package refreshlistener;

import refreshapi.RefreshPanel;

/**
 * Stand-in for SmartRefreshLayout 1.x's {@code OnRefreshLoadMoreListener} under the name the app
 * imports: called by {@link com.scwang.smartrefresh.layout.SmartRefreshLayout} when the user pulls
 * down (refresh) or up at the end of the list (load more).
 */
public interface RefreshLoadListener {
    void onLoadMore(RefreshPanel refreshLayout);

    void onRefresh(RefreshPanel refreshLayout);
}
