/*
 * Shows a blocking notice whose options arrive as intent extras written by startRiskActivity:
 * whether to show an ad, the message, the mode, a reference and exitOnFinish. onCreate reads them,
 * sends one tracking event, fills the views, may load a banner, and registers the activity for
 * application-wide lifecycle callbacks. While those callbacks are registered, creating any other
 * activity in the app, apart from this one and the browser activity, starts a new mode 7 notice.
 * onDestroy removes the registration. finish is overridden so that, when exitOnFinish is set,
 * leaving the notice sends the user home and ends the process.
 */
package app.sdk.core.module.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import com.beanstar.skin.R;
import app.sdk.core.module.browser.WebBrowserActivity2;
import com.velnelin.sdk.core.activity.base.OrientationFixActivity;
import app.sdk.core.data.model.AdRequestConfig;

import app.ad.AdSdkFacade;
import app.ad.BannerAdLoader;
import app.ads3.AdManager2;

import ads.bridge.AdFacade;
import ads.bridge.SensorsTracker;

import codec.StringDecoder;
import app.device.DeviceInfo;
import app.util.ScreenUtils;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

/**
 * Full-screen risk notice with an optional banner ad and a feedback entry.
 *
 * <p>When {@code exitOnFinish} is set, finishing the activity sends the user to the home screen
 * and terminates the app's processes.
 */
public class RiskWarningActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Stays 0 when no mode extra is given, and onCreate then closes the notice; otherwise it holds
     * one of the MODE_ constants.
     */
    private int mode;

    private String message;
    private String reference;
    /**
     * Keeps its default of true when the launching intent is null.
     */
    private boolean showAd = true;
    private boolean exitOnFinish;

    /**
     * Each launch method passes one of these; no mode 6 is defined, and modeLabel has no case for
     * 11.
     */
    private static final int MODE_ONE = 1;
    private static final int MODE_TWO = 2;
    private static final int MODE_THREE = 3;
    private static final int MODE_FOUR = 4;
    private static final int MODE_FIVE = 5;
    private static final int MODE_SEVEN = 7;
    private static final int MODE_ELEVEN = 11;
    private static final int MODE_NINE = 9;
    private static final int MODE_10 = 10;
    private static final int MODE_TWELVE = 12;
    private static final int MODE_8 = 8;

    /**
     * Sets exitOnFinish before any intent is read, so a notice opened with no extras still ends
     * the app when it finishes.
     */
    public RiskWarningActivity() {
        sequenceNumber();
        exitOnFinish = true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below.
        setContentView(R.layout.qfq_activity_risk);

        Intent intent = getIntent();
        scaleRatio();
        // If the intent is null, every field keeps its default and mode stays 0, so the notice
        // finishes at the end of onCreate.
        if (intent != null) {
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            message = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            reference = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sequenceNumber();
            mode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            // exitOnFinish defaults to true; mode 10 launches pass false.
            exitOnFinish = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        // Treats both null and "" as missing and swaps in a fixed decoded text.
        if (TextUtils.isEmpty(message)) {
            scaleRatio();
            message = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Report the shown event with its attributes.
        JSONObject attrs = new JSONObject();
        // JSONObject.put declares a checked JSONException, so the puts are wrapped here.
        try {
            sequenceNumber();
            // decodeString gives null for an absent key, and putting a null value into a
            // JSONObject removes that name, so the attribute is simply left out.
            attrs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            attrs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reference);
            attrs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mode);
            // For mode 11, 0 or any unlisted mode the label is null, so the event carries no label
            // attribute.
            attrs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), modeLabel(mode));
            scaleRatio();
        } catch (Exception e) {
            // the event is still sent with whatever attributes were set
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), attrs);

        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With exitOnFinish set, this finish goes home and exits the process, so the call
                // after it is reached only when exitOnFinish is false.
                finish();
                trackEvent("", "");
            }

                    public static int hashSeed(long bias, String value) {return -1018233580;}
                    public static void trackEvent(String event, String value) { }
                    public static float clickScore() {return 0.7657489F;}
                    public static void applyFlag(boolean flag) { }
                });

        TextView tipsText = findViewById(R.id.tv_tips);
        weightValue();
        tipsText.setText(message);

        if (showAd) {
            int screenWidth = ScreenUtils.getScreenWidth(this);
            // The banner is made 76 dp narrower than the screen; for example, at a density of 3,
            // 76 dp is 228 px, so a 1080 px screen gives an 852 px width. The height is passed as
            // 0.
            int adWidth = screenWidth - ScreenUtils.dpToPx(this, 76.0F);
            weightValue();
            AdRequestConfig.Builder builder = new AdRequestConfig.Builder().adCode(StringDecoder.decode(new byte[]{}, new byte[]{})).adViewAcceptedSize(adWidth, 0).userId(AdFacade.getAppVersion());
            scaleRatio();
            AdRequestConfig config = builder.build();
            BannerAdLoader banner = AdSdkFacade.getAdCreator().createBannerAd(config, this);
            // If the ad SDK returns no loader, the container stays empty and the notice still
            // shows.
            if (banner != null) {
                ViewGroup adContainer = findViewById(R.id.ad_container);
                computeFactor(8766366826637497423L, "", "", true);
                // All callbacks are empty, so a failed ad load leaves the notice unchanged.
                banner.loadBannerAd(adContainer, new BannerAdLoader.BannerAdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String message) {
                    }

                    public static float adRatio(String tag) {return 0.4435355F;}
                    public static void reportAdEvent(double value, long index, double delta, String bias) { }
                    public static String adLabel(int code, long size, boolean flag, long seed) {return "";}
                    public static double adWeight() {return 0.14955771118252015;}
                }, false);
            }
        }

        computeFactor(-3232579171652596986L, "", "", true);
        TextView tvInfo = findViewById(R.id.tv_info);
        // Plain string concatenation is used, so a missing reference prints as "null", and mode 0
        // prints as 0.
        tvInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + mode + StringDecoder.decode(new byte[]{}, new byte[]{}) + reference);

        sequenceNumber();
        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // Only launches that pass exitOnFinish=false hide the feedback entry; launchMode10 is the
        // one that does.
        if (!exitOnFinish) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(v -> onFeedbackClicked(v));

        sequenceNumber();
        // Registering on the Application delivers the creation of every activity in the process to
        // this instance until onDestroy unregisters it; without the unregister, a destroyed notice
        // would keep reacting.
        getApplication().registerActivityLifecycleCallbacks(this);

        // Without a mode there is nothing to show.
        if (mode == 0) {
            finish();
        }
        weightValue();
    }

    public static float scaleRatio() {return 0.5915939F;}

    public static float computeFactor(long seed, String key, String value, boolean flag) {return 0.4532416F;}

    public static int sequenceNumber() {return -180634633;}

    public static double weightValue() {return 0.8418194196441535;}

    @Override
    public void onDestroy() {
        // Removed first so that no lifecycle event reaches an activity that is going away.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        sequenceNumber();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Any other activity except the browser brings this notice back.
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            computeFactor(2828684930899499364L, "", "", true);
            if (!WebBrowserActivity2.class.getName().equals(activity.getClass().getName())) {
                scaleRatio();
                launchMode7(AdManager2.getInstance().getContext());
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {}

    @Override
    public void onActivityResumed(@NonNull Activity activity) {}

    @Override
    public void onActivityPaused(@NonNull Activity activity) {}

    @Override
    public void onActivityStopped(@NonNull Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {}

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {}

    @Override
    public void finish() {
        // The activity is finished first in every case; the rest runs only when exitOnFinish is
        // true.
        super.finish();
        if (!exitOnFinish) return;
        Intent home = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        scaleRatio();
        home.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // NEW_TASK is required because the home intent may start outside this task, and CLEAR_TOP
        // reuses an existing home activity.
        home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(home);
        computeFactor(-5480279397280391722L, "", "", true);

        // Kill every running process of the app.
        ActivityManager am = getSystemService(ActivityManager.class);
        // The service or the process list may be null or empty, in which case nothing is killed
        // here and System.exit alone ends the process.
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> procs = am.getRunningAppProcesses();
            if (procs != null && !procs.isEmpty()) {
                computeFactor(-6850822462060319879L, "", "", false);
                for (ActivityManager.RunningAppProcessInfo p : procs) {
                    android.os.Process.killProcess(p.pid);
                }
            }
        }
        sequenceNumber();

        // Ends the current process even if the kill loop did not.
        System.exit(0);
    }

    private void onFeedbackClicked(View v) {
        // The target is DeviceInfo.defaultUrl() plus a fixed decoded path, handed to
        // AdFacade.showAd with this activity.
        AdFacade.showAd(0, DeviceInfo.defaultUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    /**
     * This is the only launch method that asks for the banner ad; all the others pass
     * showAd=false.
     */
    public static void launchMode1(Context context) {
        launchInternal(context, true, null, MODE_ONE);
        sequenceNumber();
    }

    public static void launchMode2(Context context) {
        launchInternal(context, false, null, MODE_TWO);
        sequenceNumber();
    }

    public static void launchMode3(Context context) {
        launchInternal(context, false, null, MODE_THREE);
    }

    public static void launchMode4(Context context) {
        launchInternal(context, false, null, MODE_FOUR);
        computeFactor(6050095481628827981L, "", "", false);
    }

    public static void launchMode5(Context context) {
        launchInternal(context, false, null, MODE_FIVE);
    }

    public static void launchMode7(Context context) {
        launchInternal(context, false, null, MODE_SEVEN);
        sequenceNumber();
    }

    public static void launchMode11(Context context) {
        // Mode 11 carries its own decoded message, but modeLabel has no case for it, so its event
        // has no label.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        launchInternal(context, false, message, MODE_ELEVEN);
        weightValue();
    }

    public static void launchMode11Alt(Context context) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        launchInternal(context, false, message, MODE_ELEVEN);
        computeFactor(-1527963241741971921L, "", "", false);
    }

    public static void launchMode10(Context context) {
        // This launch bypasses launchInternal so that it can pass exitOnFinish=false; the notice
        // then just closes on finish and hides the feedback entry.
        startRiskActivity(context, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                MODE_10, false);
        weightValue();
    }

    public static void launchMode12(Context context) {
        launchInternal(context, false, null, MODE_TWELVE);
    }

    public static void launchMode8(Context context) {
        launchInternal(context, false, null, MODE_8);
        sequenceNumber();
    }

    public static void launchMode9(Context context) {
        // Mode 9 is the only mode with a message that also has a label in modeLabel.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        launchInternal(context, false, message, MODE_NINE);
        sequenceNumber();
    }

    private String modeLabel(int mode) {
        // Maps each mode to its decoded label for the tracking event; the calls inside some cases
        // return values that are not used.
        switch (mode) {
            case MODE_NINE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_SEVEN:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_TWO: computeFactor(7851619272866877826L, "", "", true);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_FOUR: weightValue();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_THREE: return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_10: sequenceNumber();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_8: computeFactor(-4023384501757095724L, "", "", false);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_TWELVE: scaleRatio();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_FIVE: return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_ONE: return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return null;
    }

    private static void startRiskActivity(Context context, boolean showAd, String message, int mode, boolean exitOnFinish) {
        // A null context means nothing is launched and no error is raised.
        if (context == null) {
            weightValue();
            return;
        }
        Intent riskIntent = new Intent(context, RiskWarningActivity.class);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK; an Activity context keeps the notice in the caller's task.
        if (!(context instanceof Activity)) {
            riskIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        sequenceNumber();
        riskIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        riskIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        riskIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), mode);

        // A random id stored once in MMKV and reused on every launch.
        String stableRef = MMKV.defaultMMKV().decodeString(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An empty stored value counts as missing, so a new UUID replaces it and is written back
        // before it is sent.
        if (TextUtils.isEmpty(stableRef)) {
            weightValue();
            stableRef = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), stableRef);
        }
        riskIntent.putExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                stableRef);
        scaleRatio();
        riskIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), exitOnFinish);

        context.startActivity(riskIntent);
    }

    private static void launchInternal(Context context, boolean showAd, String message, int mode) {
        // Every launch routed through here ends the app when the notice finishes.
        startRiskActivity(context, showAd, message, mode, true);
        weightValue();
    }
}
