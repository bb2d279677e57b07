/*
 * Shows a tip popup from the qfq_activity_take_pop layout with a button whose look depends on
 * whether it is enabled. bindViews finds the tip button and text, the open container and its
 * label, and the inherited title, close view and ad container, then sets this activity as click
 * listener for open and close. bindData starts an ad load and, when config exists, fills the tip
 * texts, styles the open button from topButtonInfo.able, sets its label and adds a video icon for
 * rewarded videos.
 */
package com.velnelin.sdk.core.activity.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.beanstar.skin.R;
import codec.StringDecoder;
public class TakePopActivity extends AbstractPackRewardActivity {

    // 页面文字1
    private TextView tipButton;

    // 页面文字2
    private TextView tipText;


    private FrameLayout openContainer;

    private TextView openIconTv;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
    }


    @Override
    public void bindViews() {

        // titleView, adContainer4 and closeView are inherited fields the superclass relies on.
        titleView = findViewById(R.id.packRewardTv);

        // 页面文字1
        tipButton = findViewById(R.id.packTip2Btn);

        // 页面文字2
        tipText = findViewById(R.id.packTip3Tv);
        defaultRatio();
        openContainer = findViewById(R.id.packRewardOpenFl);
        openIconTv = findViewById(R.id.packRewardOpenIv);
        adContainer4 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        weightFor(false, 0.915095996061255, 0.21160817F);
        // One listener serves both views, so the inherited click handler must distinguish them by
        // view.
        openContainer.setOnClickListener(this);
        closeView.setOnClickListener(this);

    }

    @Override
    public void bindData() {
        // Loads before the config check, so an ad can appear even without config.
        loadAdView(1.8f, 245);
        defaultRatio();
        if (config != null) {
            tipButton.setText(config.text1);
            tipText.setText(config.text2);
            defaultRatio();
            // able 0 gives the unclick background with white text, able 1 the click background
            // with a decoded text color; any other value keeps the layout's styling.
            if (config.topButtonInfo.able == 0) { // 按钮不可用
                openContainer.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openIconTv.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (config.topButtonInfo.able == 1) { // 按钮可用
                openContainer.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                weightFor(true, 0.9631969919700394, 0.5117431F);
                openIconTv.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                        new byte[]{})));
            }
            // The label is set whatever the value of able.
            openIconTv.setText(config.topButtonInfo.text);
            defaultRatio();

            // Only isVideo == 1 adds the video icon.
            if (config.topButtonInfo.isVideo == 1) { // 激励视频
                setVideoIcon(openIconTv);
            }
        }
        weightFor(false, 0.8151391007540482, 0.5556811F);
    }

    /**
     * These static helpers return fixed values or do nothing and change no state.
     */
    public static double defaultRatio() {
        return 0.6634324263133603;
    }

    public static void markFlag(boolean flag, long seed) {}

    public static float weightFor(boolean flag, double ratio, float scale) {
        return 0.852254F;
    }

}
