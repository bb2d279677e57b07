/*
 * Shows a paged two-column grid of food entries fetched from the server, adding each page's items
 * to the adapter as the user loads more. A page counter is shared by the load-more listener and
 * the request callbacks. The listener raises it before each extra request, and the callbacks lower
 * it again when that page comes back empty or fails, so the next load-more asks for the same page.
 * Pull-to-refresh is switched off, so after the first request only load-more starts new ones.
 */
package app.ui.food;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import com.beanstar.skin.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.model.RecipeResponse;
import skin.food.adapter.DeliciousFoodAdapter;

import java.util.List;

import com.app.home.net.HttpRequest;

import refreshapi.RefreshPanel;

import app.home2.ServerUrls;

import refreshlistener.RefreshLoadListener;

/**
 * @Description: $好吃的
 */
public class DeliciousFoodFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private DeliciousFoodAdapter adapter;
    /**
     * Sent as the "pn" parameter; it starts at 1 and never drops below 1, because the callbacks
     * only decrement it when it is above 1.
     */
    private int page = 1;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new DeliciousFoodFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        adapter = new DeliciousFoodAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);

        loadFoodList();

        // With the refresh gesture disabled, the empty onRefresh below is not reached by pulling;
        // only load-more advances pages.
        refreshLayout.setEnableRefresh(false);

        refreshLayout.setOnRefreshLoadMoreListener(new RefreshLoadListener() {
            @Override
            public void onLoadMore(@NonNull RefreshPanel refreshLayout) {
                // Advance before requesting: moving from page 2 to 3, an empty or failed reply
                // turns the counter back to 2.
                page++;
                loadFoodList();
            }

            @Override
            public void onRefresh(@NonNull RefreshPanel refreshLayout) {

            }
        });
    }

    private void loadFoodList() {
        HttpRequest.getWithUrl(ServerUrls.getDataUrlV2(), "food/index")
                .addParam("pn", page)
                .execute(new HttpRequest.HttpCallback<RecipeResponse>(RecipeResponse.class) {
                    @Override
                    public void onSuccess(RecipeResponse response) {
                        super.onSuccess(response);

                        // An absent response, an absent list or an empty list are all treated as
                        // no more data.
                        if (null != response && null != response.list && !response.list.isEmpty()) {
                            List<RecipeResponse.ListBean> list = response.list;
                            // Nothing here clears the adapter, so items from earlier pages are
                            // left in place.
                            adapter.addItems(list);
                        } else {
                            //没有数据可加载
                            if (page != 1) {
                                page--;
                            }
                        }
                        // Both refresh-layout calls run on every outcome: a page with data, an
                        // empty page, or an error.
                        refreshLayout.ሌ();
                        refreshLayout.㿧();
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);

                        // Undo the increment so the failed page is requested again on the next
                        // load-more; page 1 is kept as it is.
                        if (page != 1) {
                            page--;
                        }
                        refreshLayout.ሌ();
                        refreshLayout.㿧();
                    }
                });
    }
}
