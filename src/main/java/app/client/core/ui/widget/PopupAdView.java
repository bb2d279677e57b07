/*
 * Shows a popup banner advertisement inside a frame, with a close area guarded by a countdown. The
 * four-argument constructor must run its steps in order. loadAd sizes the ad and looks up its
 * slot, initViews inflates the layout and wires the close handler, and initAd hands the container
 * to a loader chosen for the slot and starts a three-second countdown. If the code, the slot or
 * the loader is missing, the view removes itself on a later frame. Loader callbacks set the shown
 * and clicked flags, which the close handler reads to decide whether one tap or two dismiss the
 * popup.
 */
package app.client.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.beanstar.skin.R;
import app.sdk.core.data.model.AdRequestConfig;
import app.sdk.core.data.model.AdSlot2;

import app.ad.BannerAdLoader;

import codec.StringDecoder;
import app.device.AdConfig2;
import app.device.ChannelProviderFactory;
import app.device.DeviceInfo2;
import app.util.ScreenUtils;

public class PopupAdView extends FrameLayout {
    private Context context;
    private RelativeLayout adContainer;   // 广告
    private RelativeLayout closeLayout;   // 倒计时区
    private ImageView closeIcon;          // 关闭图标
    private TextView countText;           // 倒计时文本
    private BannerAdLoader adLoader;
    private AdSlot2 adInfo;
    private AdRequestConfig adRequest;
    private RelativeLayout rootLayout;    // 根布局
    private CountDownTimer countDownTimer;
    private String adCode;

    /**
     * Pixel width set in computeAdSize; it is sent in the ad request and also applied as the
     * container's layout width.
     */
    private int adWidth;            // 广告宽度
    /**
     * Stays 0 unless the slot names a channel, and 0 lets a single close tap remove the view.
     */
    private int channelId;            // 渠道ID
    private boolean adShown;        // 广告展示状态
    private boolean adClicked;    // 广告点击状态
    /**
     * Set by the first close tap when no ad click happened, so the next tap removes the view.
     */
    private boolean closeRequested; // 关闭请求状态
    private boolean fullScreen;
    private int orientation;    // 广告方向

    /**
     * Order matters: loadAd fills adWidth, adInfo and adRequest before initViews inflates the
     * views that initAd then binds and sizes.
     */
    public PopupAdView(Context context, AttributeSet attrs, String adCode, boolean fullScreen) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        loadAd(adCode, fullScreen);
        initViews();
        initAd();
    }

    /**
     * Sets defaults only; used alone it inflates nothing and requests no ad.
     */
    public PopupAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adShown = false;
        adClicked = false;
        orientation = AdRequestConfig.VIDEO_ORIENTATION_VERTICAL;
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void initViews() {
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        // Disabled until a countdown reaches zero, so taps on the close area during the countdown
        // do nothing.
        closeLayout.setEnabled(false);
        closeIcon = view.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(R.id.qfq_pop_ad_count_tv);
        // With channelId 0 or after an ad click, one tap removes the view; otherwise the first tap
        // goes to checkShownOrRemove, which removes only an ad that never showed, and a second tap
        // removes it.
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                /* 没有渠道，直接关闭 */
                if (channelId == 0) {
					((ViewGroup) getParent()).removeView(PopupAdView.this);
					return;
                }
                /* 点击了广告，直接关闭 */
				if (adClicked) {				
					((ViewGroup) getParent()).removeView(PopupAdView.this);
					return;
				}
				/* 第一次点击，记录为请求关闭状态，并检查广告是否已展示 */
                if (!closeRequested) {
                    closeRequested = true;
                    checkShownOrRemove();
                } else {
                    /* 第二次点击，关闭广告 */
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                }
            }
        });
        applyFullScreenStyle(fullScreen);
    }

    /**
     * 在下一帧移除自身（加载时可能尚未挂到父布局上）
     */
    private void removeSelfLater() {
        // Deferred with post because loadAd runs inside the constructor, before the view has a
        // parent; the null check covers a view that was never attached.
        post(() -> { if (getParent() != null) ((ViewGroup) getParent()).removeView(PopupAdView.this); });
    }

    /**
     * 广告未展示时移除自身
     */
    private void checkShownOrRemove() {
		// If no ad has shown, the first close tap removes the view at once; if one has, the view
		// stays until a second tap.
		if (!adShown) {
            ((ViewGroup) getParent()).removeView(PopupAdView.this);
        } else {
            try {
                double x = Math.random();
                double y = Math.random();
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
        }
    }

    /**
     * 获取广告信息，设置广告布局，加载广告
     */
    private void initAd() {
        bindAdToLayout(adContainer);
        applyAdWidth();
    }



    /**
     * 请求广告
     *
     * @param adCode
     * @param fullScreen
     */
    private void loadAd(String adCode, boolean fullScreen) {
        this.adCode = adCode;
        this.fullScreen = fullScreen;
        // An empty code stops here before sizing, so adRequest stays null and removal happens on a
        // later frame.
        if (DeviceInfo2.isEmptyValue(adCode)) {
            removeSelfLater();
            return;
        }
        computeAdSize();

        // The height is passed as 0 alongside the computed width, and the orientation comes from
        // computeAdSize.
        adRequest = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        // The slot is looked up by the request's code with 0 as the second argument; a null slot
        // or an empty ad id cancels the popup.
        adInfo = AdConfig2.findSlot(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceInfo2.isEmptyValue(adInfo.getAdId())) {
            removeSelfLater();
            return;
        }
        // channelId is assigned only when the slot names a channel; otherwise it keeps its default
        // of 0.
        if (!DeviceInfo2.isEmptyValue(adInfo.getChannel())) {
            channelId = AdConfig2.getRetryLimit(adCode, adInfo.getChannel());
        }
    }

    /**
     * 定义广告的宽度
     */
    private void applyAdWidth() {
        // Needs initViews to have run so that adContainer exists; only the width is changed and
        // the height is left as the layout sets it.
        ViewGroup.LayoutParams lp = adContainer.getLayoutParams();
        lp.width = adWidth;
        adContainer.setLayoutParams(lp);

      
    }

    /**
     * 绑定视图
     *
     * @param root
     */
    public void bindAdToLayout(RelativeLayout root) {
        // The context is cast to Activity, so this view must be created with an Activity context.
        adLoader = ChannelProviderFactory.createHandler(adInfo, adRequest, (Activity) context);
        if (adLoader == null) {
            removeSelfLater();
            return;
        }

        // Callbacks may arrive while the first countdown runs; onAdShow replaces it with a fresh
        // three-second countdown and makes the close area visible.
        adLoader.loadBannerAd(root, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onAdShow() {
                /* 广告展示成功，打开关闭倒计时，并设置广告展示标志为true */
                adShown = true;
                restartCloseCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                /* 广告展示失败，显示关闭区域 */
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // Starts right after the ad request with the close area hidden, so the area still becomes
        // visible and enabled when it finishes even if no callback arrives.
        startCloseCountdown();
    }

    /**
     * 启动关闭广告的倒计时
     */
    private void startCloseCountdown() {
        closeLayout.setVisibility(INVISIBLE);
        createCountDownTimer(3).start();
    }

    /**
     * 重新开始倒计时
     */
    public void restartCloseCountdown() {
        // Cancelling first keeps a single timer updating the text; createCountDownTimer stores the
        // new timer in the field.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
        	closeLayout.setVisibility(VISIBLE);
            createCountDownTimer(3).start();
        }
    }

    /**
     * 创建倒计时计时器
     *
     * @param countDownSeconds
     */
    private CountDownTimer createCountDownTimer(int countDownSeconds) {
        closeLayout.setEnabled(false);
        // One extra second is added so the text counts down through each whole number: for 3
        // seconds the timer runs 4000 ms and ticks near 3999, 2999, 1999 and 999 ms, showing 3, 2,
        // 1 and then the close icon. A count of zero or less falls back to 4000 ms.
        long millisInFuture = (countDownSeconds > 0) ? (countDownSeconds + 1) * 1000 : 4000;

        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            //动态更新按钮文字
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, giving whole seconds; remaining times here
                // are far below the int range.
                int s = (int) millisUntilFinished / 1000;
                if (s > 0) {
                    countText.setText(s + "");
                    closeIcon.setVisibility(GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            //倒计时结束
            public void onFinish() {
                // Repeats the zero-second state and also makes the close area visible, which
                // matters after startCloseCountdown hid it.
                countText.setText("");
                closeIcon.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }
        };
        return countDownTimer;
    }

    /**
     * 计算广告宽度
     */
    private void computeAdSize() {
        if (isPortrait()) {
            // In portrait the width is the screen width minus the pixel value ScreenUtils returns
            // for 76 dp; if that is 228 px on a 1080 px screen, the width is 852 px.
            adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0f);
            orientation = AdRequestConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // In landscape the width is half the screen width minus the pixel value for 47 dp;
            // with a 2340 px screen and 141 px, that is 1170 - 141 = 1029 px.
            adWidth = (ScreenUtils.getScreenWidth(context) / 2 - ScreenUtils.dpToPx(context, 47.0f));
            orientation = AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void applyFullScreenStyle(boolean fullScreen) {
        // Only full-screen mode changes the root background, the theme and the close-area
        // drawable; otherwise the layout's own styling stays.
        if (fullScreen) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }
}
