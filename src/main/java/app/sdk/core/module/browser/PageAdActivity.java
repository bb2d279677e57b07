/*
 * Shows a full-screen ad card. onCreate sizes the card views from the screen width and starts the
 * looping get-button animation. It then builds an ad request from the intent's ad code, looks up
 * its slot, and asks for a banner loader to fill the image layout. A banner show or error starts
 * the shared four-second countdown, and the close button stays disabled until that countdown runs
 * down. Back presses are swallowed, so the page closes only through the close button, the get
 * button's delayed finish, or a missing slot or loader.
 */
package app.sdk.core.module.browser;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.beanstar.skin.R;
import com.velnelin.sdk.core.activity.base.OrientationFixActivity;
import app.sdk.core.data.model.AdRequestConfig;
import app.sdk.core.data.model.AdSlot2;

import app.ad.BannerAdLoader;

import codec.StringDecoder;
import app.util.ScreenUtils;
import app.device.AdConfig2;

/**
 * Ad page activity whose close button is enabled after a countdown.
 */
public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {

    /**
     * Holds this activity itself; loadAd passes it to the ScreenUtils calls.
     */
    private Context context = this;
    public AdRequestConfig adData;
    /**
     * Set in loadAd from the request's ad code; when it is null, the page finishes.
     */
    public AdSlot2 adItem;
    private CountDownTimer countDownTimer;

    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private RelativeLayout closeButton;
    private ImageView adImage;
    private FrameLayout adImageLayout;
    private TextView adContentText;
    private ImageView getButton;
    private ImageView defaultImage;
    private ImageView countdownImage;
    private TextView countDownText;

    {
        // Built in an instance initializer, so the timer exists before onCreate. It runs 4000 ms
        // in 1000 ms steps, starts only from the banner callbacks in showAd, and is cancelled in
        // onDestroy.
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long l) {
                // The cast applies to l before the division, so about 3999 ms left gives 3, and
                // any tick under 1000 ms gives 0, which takes the else branch.
                int second = (int) l / 1000;
                String text = "";
                if (second > 0) {
                    countDownText.setText(second + text);
                    countdownImage.setVisibility(View.GONE);
                } else {
                    text = "";
                    countDownText.setText(text);
                    countdownImage.setVisibility(View.VISIBLE);
                    // Enabling here as well as in onFinish lets the close button work as soon as a
                    // tick arrives with under a second left.
                    closeButton.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                String text = "";
                countDownText.setText(text);
                countdownImage.setVisibility(View.VISIBLE);
                closeButton.setEnabled(true);
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade pair applies to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();

        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // finish() inside loadAd only schedules closing, so onCreate still goes on to showAd.
        loadAd(adCode);
        showAd(adImageLayout);
    }

    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        getButton = findViewById(R.id.adGet);
        defaultImage = findViewById(R.id.adDefaultIv);
        closeButton = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);
        getButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        // Starts disabled; only the countdown enables it.
        closeButton.setEnabled(false);

        ViewGroup.LayoutParams params = redpackLayout.getLayoutParams();
        // Example on a 1080 px wide screen: the card is 878 px wide, and its height is 878 ×
        // 1.2623, which gives 1108.
        params.width = (int) (ScreenUtils.getScreenWidth(this) * 0.8133333333333334);
        params.height = (int) (params.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(params);

        ViewGroup.LayoutParams imageParams = adImage.getLayoutParams();
        // On the same screen the image is 774 px wide, and its height is 878 × 0.5390, which gives
        // 473.
        imageParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.7173333333333334);
        // height follows the red pack layout's width
        imageParams.height = (int) (params.width * 0.5390334572490706);
        adImage.setLayoutParams(imageParams);

        playGetAnimation();
    }

    private void playGetAnimation() {
        AnimationDrawable animation = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        getButton.setImageDrawable(animation);
        // The resource is cast to AnimationDrawable; starting it after it is set on the view plays
        // its frames.
        animation.start();
    }

    private void loadAd(String adCode) {
        // The accepted width is the screen width less 110 dp; with 1080 px and 330 px from dpToPx,
        // that is 750. Height 0 is passed as the accepted height.
        int screenWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 110.0f);
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder().adCode(adCode);
        adData = builder.adViewAcceptedSize(screenWidth, 0).build();
        adItem = AdConfig2.findSlot(adData.getAdCode(), 0);
        if (adItem == null) {
            finish();
        }
    }

    private BannerAdLoader prepareAdView(AdRequestConfig adData) {
        // the channel is compared but no loader is built for it
        if (adItem != null) {
            adItem.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    private void showAd(ViewGroup container) {
        BannerAdLoader adView = prepareAdView(adData);
        // Without a loader the page finishes and the countdown never starts.
        if (adView == null) {
            finish();
            return;
        }
        adView.loadBannerAd(container, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onError(int code, String message) {
                // Both an error and a show start the countdown, so the close button becomes usable
                // either way.
                countDownTimer.start();
            }

            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    /**
     * The empty override keeps the back key from closing the page.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onClick(View view) {
        // Both the close layout and the get image register this activity in initViews, so clicks
        // are told apart by view id.
        if (view.getId() == R.id.closeBtnRl) {
            closePage();
        } else if (view.getId() == R.id.adGet) {
            handleAdGet();
        }
    }

    private void handleAdGet() {
        try {
            int width = adImageLayout.getMeasuredWidth();
            int height = adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // measuring failures are ignored; the page still closes below
        } finally {
            // The page finishes one second after a get tap, whether the measuring above succeeded
            // or not. The Handler posts to the looper of the thread that handles the click.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    private void closePage() {
        finish();
        // Called right after finish so the fade pair is used for the exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling keeps later ticks from touching views after the activity is destroyed.
        countDownTimer.cancel();
    }
}
