/*
 * Shows a shop screen made of three parts: a horizontal strip of game-type tabs kept in step with
 * a ViewPager2 of detail pages, a coin balance observed from a shared wallet model, and a text
 * line that rotates through strings returned with the game types. One server load fills the shared
 * game-type list, then hands it to the tab adapter and after that to the pager adapter. Tapping
 * the coin view opens a reward screen for a result. An OK result starts a rewarded video, and a
 * successful video posts a coin-award request that reopens the reward screen, so the loop runs
 * back through onActivityResult. A result code of 1 shows an interstitial ad instead when the
 * channel id is not "0".
 */
package app.skin.shop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import org.jetbrains.annotations.NotNull;

import app.wechat.bind.dialog.CoinRewardActivity;
import app.wechat.bind.dialog.SearchActivity;
import app.adapter.GameTabAdapter;
import app.model.GameSkinResponse;

import app.util5.AdCacheUtil;

import ads.nativebind.TrackingHelper;
import ads.nativebind.VideoShowCallback;

import clib.core.common.base_abstract.BaseFragment;

import app.codes.ErrorCodes;

import com.beanstar.skin.R;

import config.ApiConfig;

import ads.bridge.AdFacade;

import ad.manager.AdManager2;
import com.app.home.net.HttpRequest;
import app.reward.model.ApiResponse;

import app.home2.MemberViewModel;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

import org.json.JSONObject;

public class ShopFragment extends BaseFragment {

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_shop;
    }

    private TextView searchView;
    private TextView coinView;
    private TextView danmuView;
    private RecyclerView tabRecyclerView;
    private ViewPager2 viewPager;
    /**
     * Kept in a field so onDestroy can unregister the same instance that was registered.
     */
    private ViewPager2.OnPageChangeCallback pageChangeCallback;
    /**
     * Reschedules itself after each run. The null check in the load callback creates it at most
     * once, so a second load does not start a parallel loop.
     */
    private Runnable scrollTask;
    private List<GameSkinResponse.ListBean> gameTypes;
    private GameTabAdapter tabAdapter;
    private List<String> robots;
    /**
     * Index of the string shown last. Starting at -1 makes the first run show index 0, because -1
     * never equals size - 1 for a non-empty list.
     */
    private int position = -1;
    /**
     * Filled by onVideoShow and sent with the coin-award request. It stays empty until a video has
     * been shown.
     */
    private String cpm = "";
    private final String rewardAdCode = "skingetcoins_reward";

    /**
     * Returns the fragment with an empty argument bundle. No arguments are read from it.
     */
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new ShopFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        searchView = findViewById(R.id.tv_search);
        coinView = findViewById(R.id.tv_coin);
        danmuView = findViewById(R.id.tv_danmu);
        tabRecyclerView = findViewById(R.id.tab_recyclerview);
        viewPager = (ViewPager2) findViewById(R.id.vp2);
        // A tab click goes to scrollToTab, which moves the pager. A page swipe comes back through
        // pageChangeCallback to selectTab, so the tab strip and the pages stay on the same index.
        tabAdapter = new GameTabAdapter(this::scrollToTab);
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        viewPager.setOffscreenPageLimit(2); //设置预加载页面为2

        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                tabAdapter.selectTab(position);
            }
        };
        viewPager.registerOnPageChangeCallback(pageChangeCallback);
        // Starts empty so gameTypes is never null before the load returns.
        gameTypes = new ArrayList<>();
        tabRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        tabRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull @NotNull Rect outRect, @NonNull @NotNull View view, @NonNull @NotNull RecyclerView parent, @NonNull @NotNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int pos = parent.getChildAdapterPosition(view);
                // Every tab except the first gets a left offset of minus 15dp, so it overlaps the
                // tab before it. For example, the second tab begins 15dp inside the first tab's
                // right edge.
                if (pos != 0) {
                    outRect.left = -QfqDensityUtil.dip2px(getActivity(), 15.0F);
                }
            }
        });
        tabRecyclerView.setAdapter(tabAdapter);
        setupListeners();
        loadGameSkinTypes();
    }

    /**
     * Tabs and pages share indices, so the clicked tab's position is used directly as the page
     * index.
     */
    private void scrollToTab(int position, int GameId) {
        tabRecyclerView.scrollToPosition(position);
        viewPager.setCurrentItem(position);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(searchView, this::openSkinPage);
        QfqFunctionUtil.setClickEvent(coinView, this::openCoinDetail);
        // Observation is bound to the view lifecycle, so wallet updates stop arriving once the
        // view is destroyed.
        MemberViewModel.getInstance().observeWallet(getViewLifecycleOwner(), this::updateCoinView);
    }

    /**
     * If the response is null or has no types, nothing changes and the pager is left without an
     * adapter.
     */
    private void loadGameSkinTypes() {
        HttpRequest
                .getWithUrl(ApiConfig.getBaseUrl(), "game-skin/game-skin-types")
                .execute(new HttpRequest.HttpCallback<GameSkinResponse>(GameSkinResponse.class) {
                    @Override
                    public void onSuccess(GameSkinResponse response) {
                        super.onSuccess(response);
                        if (response == null) {
                            return;
                        }
                        if (response.list == null || response.list.isEmpty()) {
                            return;
                        }
                        // The beans from the response are edited in place to add selection and
                        // image data before the adapters see them.
                        gameTypes = response.list;
                        for (int i = 0; i < gameTypes.size(); i++) {
                            GameSkinResponse.ListBean listBean = gameTypes.get(i);
                            // The image pair is chosen by index. Indexes 0 to 7 each get their own
                            // pair, and every index from 8 onward shares ic_game_17 and
                            // ic_game_18. For example, index 3 gets ic_game_7 and ic_game_8. Index
                            // 0 is also marked checked, matching the pager's first page.
                            switch (i) {
                                case 0:
                                    listBean.isChecked = true;
                                    listBean.imageId1 = R.mipmap.ic_game_1;
                                    listBean.imageId2 = R.mipmap.ic_game_2;
                                    break;
                                case 1:
                                    listBean.imageId1 = R.mipmap.ic_game_3;
                                    listBean.imageId2 = R.mipmap.ic_game_4;
                                    break;
                                case 2:
                                    listBean.imageId1 = R.mipmap.ic_game_5;
                                    listBean.imageId2 = R.mipmap.ic_game_6;
                                    break;
                                case 3:
                                    listBean.imageId1 = R.mipmap.ic_game_7;
                                    listBean.imageId2 = R.mipmap.ic_game_8;
                                    break;
                                case 4:
                                    listBean.imageId1 = R.mipmap.ic_game_9;
                                    listBean.imageId2 = R.mipmap.ic_game_10;
                                    break;
                                case 5:
                                    listBean.imageId1 = R.mipmap.ic_game_11;
                                    listBean.imageId2 = R.mipmap.ic_game_12;
                                    break;
                                case 6:
                                    listBean.imageId1 = R.mipmap.ic_game_13;
                                    listBean.imageId2 = R.mipmap.ic_game_14;
                                    break;
                                case 7:
                                    listBean.imageId1 = R.mipmap.ic_game_15;
                                    listBean.imageId2 = R.mipmap.ic_game_16;
                                    break;
                                default:
                                    listBean.imageId1 = R.mipmap.ic_game_17;
                                    listBean.imageId2 = R.mipmap.ic_game_18;
                                    break;
                            }
                        }
                        if (response.robots != null && !response.robots.isEmpty()) {
                            robots = response.robots;
                            if (scrollTask == null) {
                                // Cycles through the robot names every 5 seconds
                                scrollTask = () -> {
                                    // Wraps back to the start. With three strings, position runs
                                    // 0, 1, 2, 0, 1 and so on.
                                    if (position == robots.size() - 1) {
                                        position = 0;
                                    } else {
                                        position++;
                                    }
                                    danmuView.setText(robots.get(position));
                                    handler.postDelayed(scrollTask, 5000);
                                };
                                // Posted without delay, so the first string appears at once and
                                // the 5-second waits start after it.
                                handler.post(scrollTask);
                            }
                        }
                        // The tabs are refreshed first. The pager adapter created next reads the
                        // same list for its count and its pages.
                        tabAdapter.replaceItems(gameTypes);
                        // Set only after the types are stored, because the adapter reads its size
                        // from them.
                        viewPager.setAdapter(new MyFragmentStateAdapter(getChildFragmentManager(), getLifecycle()));
                    }
                });

    }

    /**
     * Builds a fresh page fragment for each index from the matching game type, in the same order
     * as the tabs, so a tab index is also its page index; the item count follows the game types.
     */
    public class MyFragmentStateAdapter extends FragmentStateAdapter {

        public MyFragmentStateAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
            super(fragmentManager, lifecycle);
        }


        /**
         * 返回Fragment
         */
        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Each page is built from the gameSkinTypeId of the game type at the same index.
            return ShopDetailFragment.newInstance(gameTypes.get(position).gameSkinTypeId);
        }

        @Override
        public int getItemCount() {
            return gameTypes.size();
        }
    }


    /**
     * Passes type 0 and the coin text currently shown. The CODE_BASE request code lets
     * onActivityResult recognise an OK from this screen and start a rewarded video.
     */
    private void openCoinDetail() {
        Intent intent = new Intent(getActivity(), CoinRewardActivity.class);
        intent.putExtra("type", 0);
        intent.putExtra("coin", coinView.getText().toString().trim());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, ErrorCodes.CODE_BASE);
    }

    private void openSkinPage() {
        Intent intent = new Intent(getActivity(), SearchActivity.class);
        startActivity(intent);
    }

    private void updateCoinView(ApiResponse response) {
        if (response != null && response.ext != null) {
            String coin = String.valueOf(response.ext.getCoin());
            coinView.setText(coin);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An OK from the first opening (CODE_BASE) and an OK from a reopening after an award
        // (CODE_TIMEOUT) both start another rewarded video, so the user can chain video, award and
        // screen repeatedly.
        if ((requestCode == ErrorCodes.CODE_BASE && resultCode == Activity.RESULT_OK)
                || (requestCode == ErrorCodes.CODE_TIMEOUT && resultCode == Activity.RESULT_OK)
        ) {
            showRewardAd(rewardAdCode);
        } else if (resultCode == 1) {
            if (!AdFacade.getChannelId().equals("0")) {
                // Caches the interstitial under this code only when no cached one exists, then
                // shows it.
                if (!AdCacheUtil.hasInteractionCache(getActivity(), "getskin_interaction")) {
                    AdCacheUtil.cacheInteraction(getActivity(), "getskin_interaction");
                }
                AdManager2.showInteractionAdWithTimeout(getActivity(), 0, "getskin_interaction", false);
            }
        }
    }

    private void showRewardAd(String adCode) {
        AdManager2.loadRewardedVideoByCode(getActivity(), adCode, new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                // The award is requested only when the video reports success. A failure ends the
                // flow without a request.
                if (success) {
                    requestCoinAward(adCode);
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                // Keeps the reported cpm in the fragment field, where requestCoinAward reads it.
                ShopFragment.this.cpm = cpm;
            }

            @Override
            public void onVideoSkip() {
                // A skipped video registers this callback with TrackingHelper and does not request
                // an award.
                TrackingHelper.registerCallback(this);
            }
        });
    }

    /**
     * Sends the ad code and the latest cpm. A non-null reply reopens the reward screen with type 1
     * and the reply's coin value, where optInt gives 0 if the field is missing. The CODE_TIMEOUT
     * request code lets an OK from that screen start the next video.
     */
    private void requestCoinAward(String adCode) {
        HttpRequest
                .postWithUrl(ApiConfig.getBaseUrl(), "game-skin/coin-award")
                .addParam("adCode", adCode)
                .addParam("cpm", cpm)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        if (response != null) {
                            Intent intent = new Intent(getActivity(), CoinRewardActivity.class);
                            intent.putExtra("type", 1);
                            intent.putExtra("coin", String.valueOf(response.optInt("coin")));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivityForResult(intent, ErrorCodes.CODE_TIMEOUT);
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the callback from the pager when the fragment is destroyed.
        viewPager.unregisterOnPageChangeCallback(pageChangeCallback);
    }
}
