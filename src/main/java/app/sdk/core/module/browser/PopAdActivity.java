/*
 * Shows a popup banner ad whose close control unlocks after a countdown. onCreate first reads the
 * ad code and translucent flag from the intent, sizes the ad by orientation and resolves the slot.
 * It then picks the theme, inflates the layout, binds the views and loads the banner into the
 * container. A countdown starts with the close control hidden and is restarted with the control
 * visible when the banner shows; the control stays disabled until a countdown runs down. Close
 * taps depend on the slot's retry status, whether the ad was clicked and whether close was already
 * pressed, so a shown ad can take two taps to leave.
 */
package app.sdk.core.module.browser;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.beanstar.skin.R;
import app.sdk.core.data.model.AdRequestConfig;
import app.sdk.core.data.model.AdSlot2;

import app.ad.BannerAdLoader;

import codec.StringDecoder;
import app.device.ChannelProviderFactory;
import app.util.ScreenUtils;
import app.device.AdConfig2;
import app.device.DeviceInfo2;

/**
 * Popup ad page whose close button is enabled after a countdown.
 */
public class PopAdActivity extends AppCompatActivity {

    private TextView countText;
    private RelativeLayout closeLayout;
    private ImageView closeImage;

    private CountDownTimer countDownTimer;
    private BannerAdLoader adView;

    /**
     * Set by the banner's show callback; handleClose reads it to decide whether a first close tap
     * ends the page.
     */
    private boolean adShown = false;
    private boolean adClicked = false;
    /**
     * Set on the first guarded close tap, so the next tap finishes the page.
     */
    private boolean closeClicked;
    private boolean translucent;

    /**
     * Stays 0 unless the slot has a channel and getRetryLimit returns a nonzero value; 0 makes any
     * enabled close tap finish at once.
     */
    private int adStatus;

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;

    private String adCode;

    private AdSlot2 adItem;
    private AdRequestConfig adRequest;
    private int adWidth;
    /**
     * The default is replaced in calculateAdSize according to the current orientation.
     */
    private int orientation = AdRequestConfig.VIDEO_ORIENTATION_VERTICAL;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // Runs before setTheme and setContentView because the translucent flag comes from the
        // intent, and a theme affects only views inflated after it is set.
        loadAdFromIntent();
        if (translucent) {
            setTheme(R.style.QFQFullTranslucentTheme);
        }
        setContentView(R.layout.qfq_activity_pop_ad);

        boolean isPortrait = isPortrait();
        initViews();
        // A finish() inside loadAdFromIntent does not end onCreate, so the views are still bound
        // and setupAd still runs.
        setupAd();
    }

    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setEnabled(false);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trace: with adStatus 0, the first tap closes. After an ad click, the next tap
                // closes. Otherwise the first tap sets closeClicked and calls handleClose, which
                // finishes only if no ad was shown, and the following tap finishes with the fade
                // pair.
                if (adStatus == 0) {
                    finish();
                    return;
                }
                if (adClicked) {
                    finish();
                    return;
                }
                if (!closeClicked) {
                    closeClicked = true;
                    handleClose();
                    return;
                }
                finish();
                overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
            }
        });
        applyTheme(translucent);
    }

    private void applyTheme(boolean isTranslucent) {
        if (isTranslucent) {
            // Translucent mode sets the root background to a color parsed from a StringDecoder
            // result and uses the black close image.
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void setupAd() {
        showAd(adContainer);
        // The container width is set to adWidth from calculateAdSize; it stays 0 if
        // loadAdFromIntent returned before sizing.
        adjustAdWidth();
    }

    private void adjustAdWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    public void showAd(RelativeLayout container) {
        // The factory builds the loader from the resolved slot and request; a null loader ends the
        // page.
        adView = ChannelProviderFactory.createHandler(adItem, adRequest, this);
        if (adView == null) {
            finish();
            return;
        }

        adView.loadBannerAd(container, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                // A shown banner restarts the countdown, and resetCountdown makes the close
                // control visible, though still disabled.
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                // Marks the click so the next enabled close tap finishes immediately.
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                // An error only reveals the close control; it stays disabled until the running
                // countdown enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // Started after the load request, with the close control hidden until a callback or
        // onFinish shows it.
        startCountdown();
    }

    private void startCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    public void resetCountdown() {
        if (countDownTimer != null) {
            // Cancels the running timer so that two timers never drive the same views.
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountdown(3).start();
    }

    private CountDownTimer createCountdown(int seconds) {
        closeLayout.setEnabled(false);
        // (seconds + 1) × 1000, so 3 gives 4000 ms; zero or negative input also gives 4000. With
        // 4000 ms, a first tick at about 3999 ms shows 3.
        long millis = seconds > 0 ? (seconds + 1) * 1000L : 4000;
        // Stored in the field so resetCountdown can cancel it later.
        countDownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long l) {
                // The cast applies before the division, so ticks under 1000 ms give 0 and enable
                // the close control.
                int second = (int) l / 1000;
                if (second > 0) {
                    countText.setText(second + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Visibility is set here too, so the close control appears even if no show or
                // error callback came after startCountdown hid it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void calculateAdSize() {
        if (isPortrait()) {
            // Example: a 1080 px portrait width with 228 px from dpToPx gives 852. A 2340 px
            // landscape width gives 1170 less the 47 dp value.
            adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76);
            orientation = AdRequestConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dpToPx(this, 47);
            orientation = AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void loadAdFromIntent() {
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        translucent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // A blank code finishes before sizing, which leaves adWidth at 0 and adItem null.
        if (DeviceInfo2.isBlank(adCode)) {
            finish();
            return;
        }

        calculateAdSize();
        // The request carries the width from calculateAdSize, height 0, and the matching
        // orientation.
        adRequest = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        adItem = AdConfig2.findSlot(adRequest.getAdCode(), 0);
        // A missing slot, or one without an ad id, ends the page.
        if (adItem == null || DeviceInfo2.isBlank(adItem.getAdId())) {
            finish();
            return;
        }

        if (!DeviceInfo2.isBlank(adItem.getChannel())) {
            // The retry limit is read only when the slot names a channel; otherwise adStatus keeps
            // its 0.
            adStatus = AdConfig2.getRetryLimit(adCode, adItem.getChannel());
        }
    }

    private void handleClose() {
        // Without a shown ad, the first guarded close tap finishes. With one, the page stays open,
        // and closeClicked is already set, so the next tap closes it.
        if (!adShown) {
            finish();
            return;
        }

        try {
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            // a failure to read the location is ignored
        }
    }
}
