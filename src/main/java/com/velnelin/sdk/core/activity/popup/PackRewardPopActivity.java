/*
 * Shows a reward-pack popup built from the qfq_activity_pack_pop_2 layout. bindViews looks up
 * three text lines, an open button with its label, the title, close view and ad container, and
 * registers this activity as the click listener for open and close. bindData starts an ad load,
 * then, if config is present, copies its three texts and the top button's label, adding a video
 * icon for rewarded videos.
 */
package com.velnelin.sdk.core.activity.popup;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.beanstar.skin.R;
/**
 * 拆红包页面2
 */
public class PackRewardPopActivity extends AbstractPackRewardActivity {

    // 页面文字1
    private TextView rewardText1;

    // 页面文字2
    private TextView rewardText2;

    private TextView rewardText3;

    private FrameLayout openContainer;

    private TextView openIconTv;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(0.6756911339749211, true);
    }

    @Override
    public void bindViews() {
        // titleView, adContainer4 and closeView are inherited fields that the superclass uses, so
        // they must be assigned here.
        titleView = findViewById(R.id.packRewardTv);
        // 页面文字1
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        // 页面文字2
        rewardText2 = findViewById(R.id.packRewardText2Tv);
        applyScale(0.18432719F);

        rewardText3 = findViewById(R.id.packRewardText3Tv);
        openContainer = findViewById(R.id.packRewardOpenFl);
        openIconTv = findViewById(R.id.packRewardOpenIv);
        adContainer4 = findViewById(R.id.packRewardAdContainer);
        tokenFor(6638517964157011502L);
        closeView = findViewById(R.id.packRewardCloseIv);
        // One listener handles both views, so the inherited click handler must tell them apart by
        // view.
        openContainer.setOnClickListener(this);
        closeView.setOnClickListener(this);
        scaleFor(0.8147401793805152, true);
    }

    @Override
    public void bindData() {
        // The ad load starts even when config is null; the texts then keep their layout defaults.
        loadAdView(1.6f, 280);
        scaleFor(0.2803869861504704, true);
        if (config != null) {
            rewardText1.setText(config.text1);
            rewardText2.setText(config.text2);
            tokenFor(-840444260838872181L);
            rewardText3.setText(config.text3);
            openIconTv.setText(config.topButtonInfo.text);
            scaleFor(0.964413129100208, false);
            // Only isVideo == 1 adds the video icon; any other value leaves the plain label.
            if (config.topButtonInfo.isVideo == 1) { // 激励视频
                setVideoIcon(openIconTv);
            }
        }
        tokenFor(-4773207451380361296L);
    }

    /**
     * These static helpers return fixed values or do nothing and touch no state.
     */
    public static int tokenFor(long seed) {
        return 394478961;
    }

    public static float scaleFor(double ratio, boolean flag) {
        return 0.23981929F;
    }

    public static void applyScale(float scale) {}

}
