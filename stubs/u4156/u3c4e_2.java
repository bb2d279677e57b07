package u4156;

import u2dd3.u1e11;

/**
 * Stand-in for SmartRefreshLayout 1.x's {@code OnRefreshLoadMoreListener} under the obfuscated
 * names that app/skin/shop/ShopDetailFragment uses (the same type as
 * {@link refreshlistener.RefreshLoadListener}): {@code ڥ} is load more, {@code 䆌} is refresh.
 */
public interface u3c4e_2 {
    void ڥ(u1e11 refreshLayout);

    void 䆌(u1e11 refreshLayout);
}
