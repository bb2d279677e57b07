/*
 * Shows the signed-in user's name, id, avatar, coin and liveness totals fetched from the server,
 * and links to the feedback, privacy, permission and agreement pages. Rewards go through a chain
 * of results: a button opens CoinRewardActivity, an OK result loads a rewarded video for the
 * matching ad position, and when the video callback reports success an award request is posted and
 * CoinRewardActivity opens again to show the amount. The cpm field links the steps, because the
 * video's show callback stores it and the award request later sends it. The totals reload each
 * time the fragment becomes visible.
 */
package app.skin.shop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import com.beanstar.skin.R;
import com.tencent.mmkv.MMKV;

import app.wechat.bind.dialog.CoinRewardActivity;

import com.app.home.net.HttpRequest;

import qfq.settings.PermissionActivity;

import ad.manager.AdManager2;

import org.json.JSONObject;

import config.ApiConfig;

import com.bumptech.glide.Glide;

import app.settings.UserHelper;


import ad.config.ConfigHolder;

import ads.nativebind.TrackingHelper;

import ads.nativebind.VideoShowCallback;

import ads.bridge.AdFacade;

import app.util5.AdCacheUtil;

import app.util5.PageNavigator;

import app.codes.ErrorCodes;

import vch.qqf.common.utils.QfqFunctionUtil;

public class UserSettingFragment extends BaseFragment {
    private TextView userNameView;
    private TextView userIdView;
    private TextView coinView;
    private TextView funnyView;
    private TextView getCoinButton;
    private TextView getFunnyButton;
    private ImageView headView;
    /**
     * Counts quick successive avatar taps. A tap counts toward the run only if it comes within 800
     * ms of the previous one.
     */
    private int clickCount;
    private long lastClickTime;
    private final String coinRewardKey = "skingetcoins_reward";
    private final String livenessRewardKey = "getliveness_reward";
    /**
     * Holds the ecpm reported by the last rewarded video shown, and is sent with both award
     * requests. It stays null until a video has been shown.
     */
    private String cpm;

    /**
     * The arguments bundle is empty, so the fragment needs no input.
     */
    public static Fragment newInstance() {
        Fragment fragment = new UserSettingFragment();
        Bundle arguments = new Bundle();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        userNameView = findViewById(R.id.tv_user_name);
        userIdView = findViewById(R.id.tv_user_id);
        coinView = findViewById(R.id.tv_coin);
        funnyView = findViewById(R.id.tv_funny);
        getCoinButton = findViewById(R.id.tv_get_coin);
        getFunnyButton = findViewById(R.id.tv_get_funny);
        headView = findViewById(R.id.iv_user_head);
        // The font is read from assets each time the view is created and is applied to both reward
        // buttons.
        Typeface face = Typeface.createFromAsset(this.getContext().getAssets(), "fonts/douyuFont-2.otf");
        getCoinButton.setElegantTextHeight(true);
        getCoinButton.setTypeface(face);
        getFunnyButton.setElegantTextHeight(true);
        getFunnyButton.setTypeface(face);
        findViewById(R.id.iv_user_head).setOnClickListener(this::onAvatarClick);
        //意见反馈
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_feedback), this::openFeedback);
        //隐私条款
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), this::openPrivacyPolicy);
        //权限设置
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_permission), this::openPermissions);
        //用户协议
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_agreement), this::openAgreement);
        //领取金币
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_coin), this::openCoinReward);
        //领取活跃度
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_funny), this::openFunnyReward);
    }

    /**
     * Refreshing on every visible transition keeps the totals current after rewards granted on
     * other screens.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            loadUserInfo();
        }
    }

    /**
     * A first tap, or any tap more than 800 ms after the last one, sets the count to 1 and
     * requests permissions. Taps 2 to 7, each within 800 ms of the one before, only count, and the
     * seventh opens the debug page and resets the count to 0. A quick tap after that reset counts
     * as 1 without requesting permissions.
     */
    private void onAvatarClick(View view) {
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
            ConfigHolder.getInstance().requestPermission(getActivity(), true);
        } else {
            clickCount++;
            if (clickCount == 7) {
                clickCount = 0;
                PageNavigator.openDebugPage(getActivity());
            }
        }
        lastClickTime = System.currentTimeMillis();
    }

    private void loadUserInfo() {
        // Missing fields fall back to defaults, so coin shows "0" and liveness shows "0.0". An
        // empty nickname or icon leaves the current name or avatar unchanged.
        HttpRequest.getWithUrl(ApiConfig.getBaseUrl(), "game-skin/my").execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                if (jsonObject != null) {
                    coinView.setText(jsonObject.optInt("coin", 0) + "");
                    funnyView.setText(jsonObject.optDouble("liveness", 0) + "");
                    userIdView.setText("id：" + jsonObject.optInt("id", 0));
                    String nickName = jsonObject.optString("nickname");
                    if (!TextUtils.isEmpty(nickName)) userNameView.setText(nickName);
                    String icon = jsonObject.optString("icon");
                    if (!TextUtils.isEmpty(icon))
                        Glide.with(getActivity()).load(icon).into(headView);
                }
            }
        });
    }


    /**
     * Passes the coin total as currently displayed, which is the last loaded value. An OK result
     * for CODE_BASE starts the coin rewarded video.
     */
    private void openCoinReward() {
        Intent intent = new Intent(getActivity(), CoinRewardActivity.class);
        intent.putExtra("type", 0);
        intent.putExtra("coin", coinView.getText().toString().trim());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, ErrorCodes.CODE_BASE);
    }

    /**
     * An OK result for CODE_FUNNY starts the liveness rewarded video.
     */
    private void openFunnyReward() {
        Intent intent = new Intent(getActivity(), CoinRewardActivity.class);
        intent.putExtra("type", 4);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, ErrorCodes.CODE_FUNNY);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both CODE_SERVER and CODE_FUNNY lead to a liveness video. Because the liveness award
        // screen returns CODE_SERVER, each OK result there starts yet another liveness video.
        if ((requestCode == ErrorCodes.CODE_SERVER
                && resultCode == Activity.RESULT_OK) || (requestCode == ErrorCodes.CODE_FUNNY
                && resultCode == Activity.RESULT_OK)) {
            loadRewardVideo(false, livenessRewardKey);
        } else if (requestCode == ErrorCodes.CODE_BASE && resultCode == Activity.RESULT_OK) {
            loadRewardVideo(true, coinRewardKey);
        } else if (resultCode == 1) {
            if (!AdFacade.getChannelId().equals("0")) {
                if (!AdCacheUtil.hasInteractionCache(getActivity(), "getskin_interaction")) {
                    AdCacheUtil.cacheInteraction(getActivity(), "getskin_interaction");
                }
                //中插
                AdManager2.showInteractionAdWithTimeout(getActivity(), 0, "getskin_interaction", false);
            }
        }
    }

    /**
     * 领取积分
     *
     * @param adCode 广告位code
     */
    private void requestCoinAward(String adCode) {
        // On success the awarded coin amount is shown with type 1 under CODE_TIMEOUT. That request
        // code matches no OK branch in onActivityResult, so this screen can lead only to the
        // result-code-1 interaction ad.
        HttpRequest.postWithUrl(ApiConfig.getBaseUrl(), "game-skin/coin-award")
                .addParam("adCode", adCode).addParam("cpm", cpm)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        if (jsonObject != null) {
                            Intent intent = new Intent(getActivity(), CoinRewardActivity.class);
                            intent.putExtra("type", 1);
                            intent.putExtra("coin", "" + jsonObject.optInt("coin"));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivityForResult(intent, ErrorCodes.CODE_TIMEOUT);
                        }
                    }
                });
    }

    /**
     * 领取活跃度
     *
     * @param adCode 广告位code
     */
    private void requestLivenessAward(String adCode) {
        HttpRequest.postWithUrl(ApiConfig.getBaseUrl(), "game-skin/liveness-award")
                .addParam("adCode", adCode)
                .addParam("cpm", cpm)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        if (jsonObject != null) {
                            // Adds one to a per-user counter stored in MMKV under the user key.
                            // For example, an absent key reads as 0 and is saved as 1.
                            String userKey = UserHelper.getUserKey();
                            int type = MMKV.defaultMMKV().decodeInt(userKey, 0);
                            ++type;
                            MMKV.defaultMMKV().encode(userKey, type);
                            Intent intent = new Intent(getActivity(), CoinRewardActivity.class);
                            intent.putExtra("type", 3);
                            intent.putExtra("funny", "" + jsonObject.optDouble("liveness"));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            // Returning RESULT_OK for CODE_SERVER sends the user back through
                            // loadRewardVideo for another liveness award.
                            startActivityForResult(intent, ErrorCodes.CODE_SERVER);
                        }
                    }
                });
    }

    private void openFeedback() {
        PageNavigator.openFeedback(getActivity());
    }

    private void openPrivacyPolicy() {
        PageNavigator.openPrivacyProtocol(getActivity());
    }

    private void openPermissions() {
        Intent intent = new Intent(getContext(), PermissionActivity.class);
        startActivity(intent);
    }

    private void openAgreement() {
        PageNavigator.openProtocol(getActivity());
    }

    /**
     * posId serves both as the ad position loaded and as the adCode later sent with the award
     * request.
     */
    private void loadRewardVideo(boolean coin, String posId) {
        AdManager2.loadRewardedVideoByCode(getActivity(), posId, new VideoShowCallback() {
            @Override
            public void onVideoShow(String ecpm) {
                cpm = ecpm;
            }

            @Override
            public void onResponse(boolean skip, String ecpm) {
                // An award is requested only when skip is true. The ecpm argument here is not
                // used; the request sends the cpm saved by onVideoShow instead.
                if (skip) {
                    if (coin) {
                        requestCoinAward(posId);
                    } else {
                        requestLivenessAward(posId);
                    }
                }
            }

            @Override
            public void onVideoSkip() {
                // Hands this same callback to TrackingHelper when the video reports a skip.
                TrackingHelper.registerCallback(this);
            }
        });
    }
}
