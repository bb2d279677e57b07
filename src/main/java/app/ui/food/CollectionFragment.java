/*
 * Shows the recipes the user has saved, read from the MMKV key "collectBean" as a JSON
 * RecipeResponse, in a vertical list. When nothing parses or the saved list is empty, an
 * empty-state layout is shown in its place. The same load-and-toggle logic runs at creation and
 * again each time the fragment becomes visible, so saves made elsewhere show up when the user
 * comes back.
 */
package app.ui.food;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import com.beanstar.skin.R;
import com.tencent.mmkv.MMKV;

import app.model.RecipeResponse;
import skin.food.adapter.CollectFoodAdapter;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * @Description: $收藏页
 */
public class CollectionFragment extends BaseFragment {
    private RecyclerView recyclerView;
    private CollectFoodAdapter adapter;
    private LinearLayout emptyView;
    private TextView foodLinkView;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new CollectionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        emptyView = findViewById(R.id.ll_empty);
        foodLinkView = findViewById(R.id.tv_content);

        // Saved recipes are shown one per row, top to bottom.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        adapter = new CollectFoodAdapter();
        recyclerView.setAdapter(adapter);

        // The detail screen writes this same key whenever a recipe is saved or removed, so this
        // read sees its latest state.
        String collectBean = MMKV.defaultMMKV().decodeString("collectBean");
        RecipeResponse recipeResponse = QfqStringUtil.fromJson(collectBean, RecipeResponse.class);
        // A null parse result is treated like an empty list: the empty view is shown and the list
        // is hidden.
        if (null != recipeResponse) {
            adapter.setItems(recipeResponse.list);
            // Exactly one of the empty view and the list is visible at a time; the adapter still
            // receives the empty list, which clears any rows from an earlier load.
            if (recipeResponse.list.isEmpty()) {
                emptyView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                emptyView.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            emptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        // Tapping the link only passes the key "QFQ_DELICIOUS_FOOD" to the BottomTabManager
        // singleton; what follows is decided there.
        QfqFunctionUtil.setClickEvent(foodLinkView, () -> {
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");

        });
    }

    /**
     * This repeats the load in onCreateView so that a recipe removed or added on the detail screen
     * is reflected on return; any change to one copy must be made to the other too.
     */
    @Override
    public void onFragmentVisible(boolean flag) {
        super.onFragmentVisible(flag);

        // When the fragment is being hidden, nothing is reloaded.
        if (flag) {
            String collectBean = MMKV.defaultMMKV().decodeString("collectBean");
            RecipeResponse recipeResponse = QfqStringUtil.fromJson(collectBean, RecipeResponse.class);
            if (null != recipeResponse) {
                adapter.setItems(recipeResponse.list);
                if (recipeResponse.list.isEmpty()) {
                    emptyView.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    emptyView.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            } else {
                emptyView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
    }
}
