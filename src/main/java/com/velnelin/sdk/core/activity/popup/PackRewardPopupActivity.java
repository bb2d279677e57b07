/*
 * Gives the reward popup its own layout, which has an open image, a description line, an ad
 * container and a close icon. bindViews finds these views, starts a breathing animation on the
 * open image and sends clicks on the open image and the close icon to the inherited onClick.
 * bindData sizes and shows the ad through loadAdView, then fills in the description. onDestroy
 * clears the animation.
 */
package com.velnelin.sdk.core.activity.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.beanstar.skin.R;
/**
 * 点击open弹出的红包页
 */
public class PackRewardPopupActivity extends AbstractPackRewardActivity {

    /**
     * open 动画
     */
    private ImageView openButton;
    /**
     * Shows config.text1 and is left untouched when that text is null.
     */
    private TextView descriptionView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-446089194040449186L, 0.20226838540369674);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void bindViews() {
        titleView = findViewById(R.id.packRewardTv);
        checkAdState(0.5771979F, "");
        descriptionView = findViewById(R.id.packRewardText1Tv);
        openButton = findViewById(R.id.packRewardOpenIv);
        isValid(654131029735778082L, 0.8630699043541483);
        adContainer4 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);

        Animation animation = AnimationUtils
                .loadAnimation(this, R.anim.qfq_breathe_anim);
        openButton.startAnimation(animation);

        // Both listeners point at this activity, so the parent's onClick tells the two views apart
        // by id.
        openButton.setOnClickListener(this);
        getScale(false);
        closeView.setOnClickListener(this);
    }

    @Override
    public void bindData() {
        // The numbers in the title are drawn 1.8 times the normal text size, and the ad area is
        // 265dp wide.
        super.loadAdView(1.8f, 265);
        logScreen("ackdtrmim");
        // loadConfig can leave config null, so this check keeps the description from being set
        // from a null config.
        if (config != null) {
            if (config.text1 != null) {
                descriptionView.setText(config.text1);
            }
        }
    }

    @Override
    public void onDestroy() {
        // Clearing the animation stops the open image's repeating animation once the activity is
        // destroyed.
        super.onDestroy();
        isValid(7384609426689020366L, 0.7291105033933073);
        if (openButton != null) {
            openButton.clearAnimation();
        }
    }

    public static boolean isReady(boolean z, long j, String str, long j2) {
        return true;
    }

    public static boolean checkAdState(float f, String str) {
        return false;
    }

    public static boolean isValid(long j, double d) {
        return true;
    }

    public static void logScreen(String str) {
    }

    public static float getScale(boolean z) {
        return 0.50856227f;
    }
}
