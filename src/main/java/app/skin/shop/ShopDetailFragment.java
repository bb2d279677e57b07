/*
 * Shows one skin category as a two-column grid that loads page by page from "game-skin/index", and
 * runs the coin and liveness reward flow started from the grid's items. Tapping an item calls
 * requestCoin, which opens CoinRewardActivity for a result. onActivityResult maps the returned
 * request code to a rewarded-video ad key. When the video reports success, requestCoinAward or
 * requestLivenessAward posts the award with the cpm captured during playback, then reopens the
 * dialog under an award request code. The page and cpm fields are shared between these
 * asynchronous callbacks.
 */
package app.skin.shop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.LazyFragment;

import com.beanstar.skin.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import app.model.ShopResponse;
import app.adapter.ShopAdapter;
import app.wechat.bind.dialog.CoinRewardActivity;

import ad.manager.AdManager2;
import com.app.home.net.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import org.jetbrains.annotations.NotNull;

import refreshapi.RefreshPanel;
import refreshlistener.RefreshLoadListener;

import app.settings.UserHelper;

import app.codes.ErrorCodes;

import app.home2.MemberViewModel;

import ads.nativebind.TrackingHelper;
import ads.nativebind.VideoShowCallback;

import ads.bridge.AdFacade;

import app.util5.AdCacheUtil;

import config.ApiConfig;

/**
 * @desc 皮肤商城 ==> 皮肤分类详情
 */
public class ShopDetailFragment extends LazyFragment {

    /**
     * Read from the "id" argument in onCreateView and sent as gameskintypeid on every page load.
     */
    private int categoryId;
    /**
     * Mirrors the adapter's items: replaced when page 1 returns data, appended for later pages.
     */
    private List<ShopResponse.ListBean> skins;
    private SmartRefreshLayout refreshLayout;
    /**
     * One-based page index sent as "pn"; the refresh and load-more listeners change it before a
     * request, and the response callbacks roll it back when a page fails or comes back empty.
     */
    private int page = 1;

    private RecyclerView recyclerView;
    private ShopAdapter adapter;

    /**
     * Stores the category under "id", the key onCreateView reads; the fragment must be built here
     * because onCreateView dereferences getArguments() without a null check.
     */
    public static Fragment newInstance(int id) {
        Bundle bundle = new Bundle();
        setLoading(false);
        bundle.putInt("id", id);
        ShopDetailFragment fragment = new ShopDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_shop_detail;
    }


    /**
     * Each key is used both as the rewarded-video ad code and as the "adCode" parameter of the
     * matching award request.
     */
    private final String coinRewardKey = "skingetcoins_reward";
    private final String livenessRewardKey = "getliveness_reward";

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setLoading(true);

        // Both coin request codes lead to a coin video, and both the liveness and enough-coins
        // codes lead to a liveness video, but only with RESULT_OK. For example, a user with 30
        // coins tapping a 50-coin item returns under NOT_ENOUGH_COINS, and a coin video then
        // plays. The award dialogs also return here, so RESULT_OK from COIN_AWARD starts another
        // coin video.
        if ((requestCode == ErrorCodes.COIN_AWARD && resultCode == Activity.RESULT_OK) ||
                (requestCode == ErrorCodes.NOT_ENOUGH_COINS && resultCode == Activity.RESULT_OK)) {
            loadNativeBindVideoAd(true, coinRewardKey);
        } else if ((requestCode == ErrorCodes.LIVENESS_AWARD && resultCode == Activity.RESULT_OK) ||
                (requestCode == ErrorCodes.ENOUGH_COINS && resultCode == Activity.RESULT_OK)) {
            loadNativeBindVideoAd(false, livenessRewardKey);
        } else {
            setLoading(true);
            // A result code of 1, which equals Activity.RESULT_FIRST_USER, shows an interaction
            // ad, but only when the channel id is not "0". The ad is cached first if it is not
            // cached yet.
            if (resultCode == 1) {
                if (!AdFacade.getChannelId().equals("0")) {
                    if (!AdCacheUtil.hasInteractionCache(getActivity(), "getskin_interaction")) {
                        AdCacheUtil.cacheInteraction(getActivity(), "getskin_interaction");
                    }
                    setLoading(true);
                    AdManager2.showInteractionAdWithTimeout(getActivity(), 0, "getskin_interaction", false);
                }
            }
        }
    }

    /**
     * Holds the cpm from the most recent onVideoShow and is sent with both award requests. It
     * stays "" until a video has shown.
     */
    private String cpm = "";

    private void loadNativeBindVideoAd(boolean isCoinRequest, String key) {
        // The award request runs only when onResponse reports success. A failed or unfinished
        // video grants nothing.
        AdManager2.loadRewardedVideoByCode(getActivity(), key, new VideoShowCallback() {
            @Override
            public void onVideoShow(String cpm) {
                // The parameter shadows the field, so the field is written through the outer
                // instance.
                ShopDetailFragment.this.cpm = cpm;
            }

            @Override
            public void onResponse(boolean isSuccess, String err) {
                if (isSuccess) {
                    if (isCoinRequest) {
                        requestCoinAward(key);
                    } else {
                        requestLivenessAward(key);
                    }
                }
            }

            @Override
            public void onVideoSkip() {
                TrackingHelper.registerCallback(this);
            }
        });
        setLoading(false);
    }

    /**
     * Opens the reward dialog: type 5 when the local coins are below {@code coin}, otherwise type 4.
     */
    private void requestCoin(int type, int coin) {
        int localCoins = MemberViewModel.getInstance().getCoin();
        setLoading(false);
        Intent intent = new Intent(getActivity(), CoinRewardActivity.class);
        if (localCoins < coin) {
            //所需的金币不够
            intent.putExtra("type", 5);
            // Arithmetic runs before concatenation, so with 30 local coins and a price of 50 the
            // extra is "20". With exactly 50 coins the else branch runs, because the test is
            // strict.
            intent.putExtra("coin", coin - localCoins + "");
            setLoading(true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, ErrorCodes.NOT_ENOUGH_COINS);
        } else {
            intent.putExtra("type", 4);
            setLoading(false);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, ErrorCodes.ENOUGH_COINS);
        }
    }

    @Override
    public void onFirstResume() {

    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        categoryId = getArguments().getInt("id");

        setLoading(false);

        skins = new ArrayList<>();

        refreshLayout = findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.recyclerView);

        // Each grid item reports its dialog type and price through this callback. requestCoin uses
        // only the price.
        adapter = new ShopAdapter((type, coin) -> requestCoin(type, coin));
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        setLoading(false);
        recyclerView.setAdapter(adapter);

        // The first page is requested right away, before the listeners are attached.
        loadSkins(categoryId);

        refreshLayout.setOnRefreshLoadMoreListener(new RefreshLoadListener() {
            // load the next page
            @Override
            public void onLoadMore(@NonNull @NotNull RefreshPanel refreshLayout) {
                // The page is advanced before the request. If it fails or returns nothing, the
                // callbacks restore it.
                ++page;
                loadSkins(categoryId);
            }

            // reload from the first page
            @Override
            public void onRefresh(@NonNull @NotNull RefreshPanel refreshLayout) {
                // Resetting to 1 makes the response replace the list instead of appending to it.
                page = 1;
                loadSkins(categoryId);
            }
        });

        setLoading(true);
    }

    private void loadSkins(int id) {

        HttpRequest request = HttpRequest.getWithUrl(ApiConfig.getBaseUrl(), "game-skin/index");
        setLoading(true);
        request.addParam("gameskintypeid", id)
                .addParam("pn", page)
                .execute(new HttpRequest.HttpCallback<ShopResponse>(ShopResponse.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // The page never drops below 1, so a failed first load leaves page at 1.
                        if (page > 1) {
                            page--;
                        }
                        refreshLayout.㿧();
                        refreshLayout.ሌ();
                    }

                    @Override
                    public void onSuccess(ShopResponse data) {
                        super.onSuccess(data);
                        // A null response changes neither the list nor the page, even during
                        // load-more.
                        if (data != null) {
                            if (page == 1) {
                                // An empty first page keeps the items already shown rather than
                                // clearing them.
                                if (data.list != null && !data.list.isEmpty()) {
                                    skins.clear();
                                    skins.addAll(data.list);
                                    adapter.replaceItems(data.list);
                                }
                            } else {
                                if (data.list != null && !data.list.isEmpty()) {
                                    skins.addAll(data.list);
                                    adapter.appendItems(data.list);
                                } else {
                                    // no more data: step back to the last loaded page
                                    page--;
                                }
                            }
                        }
                        refreshLayout.㿧();
                        refreshLayout.ሌ();
                    }
                });
        setLoading(true);
    }

    private void requestCoinAward(String key) {

        // There is no onError override here, so a failed award request shows no dialog.
        HttpRequest request = HttpRequest.postWithUrl(ApiConfig.getBaseUrl(), "game-skin/coin-award");
        setLoading(true);
        request.addParam("adCode", key)//广告编码
                .addParam("cpm", cpm)//广告收益单价
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data != null) {
                            // Reward dialog type 1 shows the granted coins. optInt yields 0 when
                            // "coin" is absent. The COIN_AWARD result comes back through
                            // onActivityResult.
                            Intent intent = new Intent(getActivity(), CoinRewardActivity.class);
                            intent.putExtra("type", 1);
                            intent.putExtra("coin", data.optInt("coin") + "");
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivityForResult(intent, ErrorCodes.COIN_AWARD);
                        }
                    }
                });
    }

    private void requestLivenessAward(String key) {

        HttpRequest request = HttpRequest.postWithUrl(ApiConfig.getBaseUrl(), "game-skin/liveness-award");
        setLoading(false);
        request.addParam("adCode", key)//广告编码
                .addParam("cpm", cpm)//广告收益单价
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data != null) {
                            //领取一次活跃度 递增一次
                            final String id = UserHelper.getLivenessCountKey();
                            // A per-user count of claimed liveness awards. The read defaults to 0,
                            // so the first award stores 1. It is updated only after the server
                            // responds with data.
                            int value = MMKV.defaultMMKV().decodeInt(id, 0);
                            MMKV.defaultMMKV().encode(id, value + 1);
                            Intent intent = new Intent(getActivity(), CoinRewardActivity.class);
                            intent.putExtra("type", 3);
                            // The liveness amount is passed under the "funny" extra, defaulting to
                            // 0 when the response lacks "liveness".
                            intent.putExtra("funny", data.optInt("liveness") + "");
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivityForResult(intent, ErrorCodes.LIVENESS_AWARD);
                        }
                    }
                });

        setLoading(true);
    }

    // Has no effect; always returns true.
    public static boolean setLoading(boolean loading) {
        return true;
    }
}
