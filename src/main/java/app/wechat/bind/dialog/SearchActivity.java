/*
 * Lets the user search skins by name, shows the matches in a two-column grid, and runs a loop of
 * reward screens and rewarded video ads. A search IME action goes through handleSearchAction to
 * search(), whose response either fills the adapter or shows the empty layout. Tapping an item
 * compares the wallet balance with its price and opens CoinRewardActivity under a request code.
 * onActivityResult maps each returned code to a coin or liveness rewarded ad, and a finished ad
 * posts the award request, which reopens CoinRewardActivity. cpmCode is the only state shared
 * between the ad callbacks and the award requests.
 */
package app.wechat.bind.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseActivity;

import com.beanstar.skin.R;
import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import app.model.ShopResponse;
import app.adapter.ShopAdapter;

import ad.manager.AdManager2;
import app.reward.model.ApiResponse;
import com.app.home.net.HttpRequest;

import org.json.JSONObject;

import app.settings.ToastUtil;
import app.settings.UserHelper;


import app.codes.ErrorCodes;

import app.home2.MemberViewModel;

import ads.nativebind.VideoShowCallback;
import ads.nativebind.TrackingHelper;

import ads.bridge.AdFacade;

import app.util5.AdCacheUtil;

import config.ApiConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SearchActivity extends BaseActivity {

    private EditText searchInput;
    private TextView coinView;
    private LinearLayout emptyLayout;
    private RecyclerView resultList;
    private ShopAdapter coinAdapter;
    /**
     * Written by onVideoShow and sent as the "cpm" parameter of both award requests; null until an
     * ad has reported one.
     */
    private String cpmCode;
    /**
     * Ad placement codes, passed to the ad loader and also sent back to the server as "adCode".
     */
    private final String coinsRewardCode = "skingetcoins_reward";
    private final String livenessRewardCode = "getliveness_reward";


    /**
     * Only RESULT_OK counts for the four request codes: CODE_TIMEOUT or CODE_AUTH start a coin ad,
     * and CODE_SERVER or CODE_REWARD start a liveness ad. The last branch tests only resultCode 1,
     * whatever the request code, and runs only when the channel id is not "0".
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if ((requestCode == ErrorCodes.CODE_TIMEOUT && resultCode == RESULT_OK) || (requestCode == ErrorCodes.CODE_AUTH && resultCode == RESULT_OK)) {
            showRewardAd(true, coinsRewardCode);
        } else if ((requestCode == ErrorCodes.CODE_SERVER && resultCode == RESULT_OK) || (requestCode == ErrorCodes.CODE_REWARD && resultCode == RESULT_OK)) {
            showRewardAd(false, livenessRewardCode);
        } else if (resultCode == 1 && !AdFacade.getChannelId().equals("0")) {
            // Caches an interaction ad for this placement only if none is cached yet, so a repeat
            // result does not cache it again.
            if (!AdCacheUtil.hasInteractionCache(activityRef.get(), "getskin_interaction")) {
                AdCacheUtil.cacheInteraction(activityRef.get(), "getskin_interaction");
            }
            AdManager2.showInteractionAdWithTimeout(activityRef.get(), 0, "getskin_interaction", false);
        }
    }

    @Override
    public boolean needsStatusBarPadding() {
        return false;
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Wires the views, then routes editor actions to handleSearchAction and item taps to
     * showCoinReward, and keeps the coin label in step with wallet updates.
     */
    @Override
    public void initData(@Nullable @org.jetbrains.annotations.Nullable Bundle bundle) {
        searchInput = findViewById(R.id.et_search);
        coinView = findViewById(R.id.tv_coin);
        resultList = findViewById(R.id.recyclerView);
        emptyLayout = findViewById(R.id.ll_empty);
        searchInput.setOnEditorActionListener((v, actionId, event) -> handleSearchAction(v, actionId, event));

        coinAdapter = new ShopAdapter((position, coin) -> {
            showCoinReward(position, coin);
        });
        resultList.setLayoutManager(new GridLayoutManager(this, 2));
        resultList.setAdapter(coinAdapter);


        MemberViewModel.getInstance().observeWallet(this, memberResponse -> {
            updateCoinView(memberResponse);
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> {
            finish();
        });
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_searh;
    }

    /**
     * A null response or a missing ext leaves the label showing its previous value.
     */
    private void updateCoinView(ApiResponse response) {
        if (response != null && response.ext != null) {
            coinView.setText(String.valueOf(response.ext.getCoin()));
        }
    }

    /**
     * GETs game-skin/search with the name. A non-empty list replaces the grid contents and shows
     * the grid. A null or empty list, or an error, shows the empty layout instead, and the adapter
     * keeps its old items hidden. The keyboard is hidden on every outcome.
     */
    private void search(String name) {
        HttpRequest.getWithUrl(ApiConfig.getBaseUrl(), "game-skin/search").addParam("name", name).execute(new HttpRequest.HttpCallback<ShopResponse>(ShopResponse.class) {
            @Override
            public void onSuccess(ShopResponse response) {
                super.onSuccess(response);
                if (response != null && response.list != null && !response.list.isEmpty()) {
                    emptyLayout.setVisibility(View.GONE);
                    resultList.setVisibility(View.VISIBLE);
                    coinAdapter.replaceItems(response.list);
                } else {
                    emptyLayout.setVisibility(View.VISIBLE);
                    resultList.setVisibility(View.GONE);
                }
                KeyboardUtils.hideSoftInput(activityRef.get());
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                emptyLayout.setVisibility(View.VISIBLE);
                resultList.setVisibility(View.GONE);
                KeyboardUtils.hideSoftInput(activityRef.get());
            }
        });
    }

    /**
     * Picks the reward screen from the balance. With 30 coins and an item costing 50, it sends
     * type 5 and coin "20" under CODE_AUTH. With 50 or more coins, it sends type 4 under
     * CODE_REWARD. Both codes lead back into onActivityResult.
     */
    private void showCoinReward(int position, int coin) {
        int coinNumber = MemberViewModel.getInstance().getCoin();
        Intent intent = new Intent(this, CoinRewardActivity.class);
        if (coinNumber < coin) {
            // Not enough coins: pass on how many are missing
            intent.putExtra("type", 5);
            intent.putExtra("coin", coin - coinNumber + "");
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, ErrorCodes.CODE_AUTH);
        } else {
            intent.putExtra("type", 4);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, ErrorCodes.CODE_REWARD);
        }
    }

    /**
     * Only the search action is consumed (returns true). Empty or whitespace-only text shows a
     * toast and sends no request. The query is trimmed, so "  red " searches "red". Other actions
     * return false and keep their default handling.
     */
    private boolean handleSearchAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            if (TextUtils.isEmpty(searchInput.getText().toString().trim())) {
                ToastUtil.show("请输入内容");
            } else {
                search(searchInput.getText().toString().trim());
            }
            return true;
        }
        return false;
    }

    /**
     * POSTs the ad code and cpm to game-skin/coin-award. A non-null reply opens the type 1 screen
     * with the awarded coin count; optInt gives 0 if the field is absent. The screen is opened
     * under CODE_TIMEOUT, whose OK result starts another coin ad.
     */
    private void requestCoinAward(String code) {
        HttpRequest.postWithUrl(ApiConfig.getBaseUrl(), "game-skin/coin-award").addParam("adCode", code).addParam("cpm", cpmCode).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                if (jsonObject != null) {
                    Intent intent = new Intent(activityRef.get(), CoinRewardActivity.class);
                    intent.putExtra("type", 1);
                    intent.putExtra("coin", jsonObject.optInt("coin") + "");
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivityForResult(intent, ErrorCodes.CODE_TIMEOUT);
                }
            }
        });
    }

    /**
     * POSTs to game-skin/liveness-award. On a non-null reply it adds 1 to a per-user counter in
     * MMKV (stored under the user key, starting from 0), then opens the type 3 screen under
     * CODE_SERVER. optDouble yields NaN when "liveness" is missing, so "NaN" would be passed.
     */
    private void requestLivenessAward(String code) {
        HttpRequest.postWithUrl(ApiConfig.getBaseUrl(), "game-skin/liveness-award").addParam("adCode", code).addParam("cpm", cpmCode).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                if (jsonObject != null) {
                    String key = UserHelper.getUserKey();
                    int value = MMKV.defaultMMKV().decodeInt(key, 0);
                    value = value + 1;
                    MMKV.defaultMMKV().encode(key, value);
                    Intent intent = new Intent(activityRef.get(), CoinRewardActivity.class);
                    intent.putExtra("type", 3);
                    intent.putExtra("funny", jsonObject.optDouble("liveness") + "");
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivityForResult(intent, ErrorCodes.CODE_SERVER);
                }
            }
        });
    }

    /**
     * Only a successful onResponse triggers an award, and isCoinReward chooses the endpoint. The
     * award sends whatever cpmCode holds at that moment, so the value from onVideoShow reaches the
     * server only if that callback ran first.
     */
    private void showRewardAd(boolean isCoinReward, String code) {
        AdManager2.loadRewardedVideoByCode(this, code, new VideoShowCallback() {
            @Override
            public void onResponse(boolean ok, String info) {
                if (ok) {
                    if (isCoinReward) {
                        requestCoinAward(code);
                    } else {
                        requestLivenessAward(code);
                    }
                }
            }

            @Override
            public void onVideoShow(String cpmCode) {
                // The qualified name is needed because the parameter shadows the field.
                SearchActivity.this.cpmCode = cpmCode;
            }

            @Override
            public void onVideoSkip() {
                TrackingHelper.registerCallback(this);
            }
        });
    }
}
