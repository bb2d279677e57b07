/*
 * Drives a full-screen splash screen. It runs a privacy check, then starts SDK initialization
 * behind a timed progress bar, and once a successful result arrives it loads a splash ad through
 * SplashManager or an AdLoader. Results come in through notifySplashResult and are handled on the
 * UI thread. That handler either loads the ad or, when a WeChat login is pending, shows the login
 * button. When the progress animation ends without a result, it retries automatically up to the
 * configured count, then shows a tappable error that retries again. The fields retryCount,
 * loadFinished, animationCancelled and retryRequested are shared between the animator listener and
 * the retry path.
 */
package app.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import adview.AdViewFactory;
import app.ads3.AdManager2;
import com.beanstar.skin.R;
import app.sdk.manager.SdkManager;
import app.privacy.PrivacyActivity;
import app.privacy.SplashActivity;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;
import ads.bridge.AdFacade;
import ad.mediation.AdLoader;
import app.permission3.StatusListener;
import sdk.core.ResultListener;
import sdk.core.SdkConfig;
import app.util5.AppInitializer2;
import app.util5.ConfigValues;
import app.util5.ToastUtil;
import app.util5.WindowUtil;
import wechat.share.WxApiHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Subclasses supply the orientation and three hooks: onSplashStart after each load attempt,
 * onSplashFinished after every result, and onResultOk after the privacy screen returns RESULT_OK.
 */
public abstract class BaseSplashActivity extends FragmentActivity {

    /**
     * Weak reference to this activity, handed to the privacy check, the ad loaders and
     * SplashActivity.startSplash.
     */
    public WeakReference<FragmentActivity> activityRef;
    /**
     * Taken from the intent extra "code" and defaulted to "splash" when absent or empty. Only
     * "splash" runs the progress animation in retryLoad and keeps the container padding. Any other
     * code strips the padding and shows user info instead.
     */
    public String launchCode;
    public ViewGroup splashContainer;
    public ValueAnimator progressAnimator;
    private TextView appNameView;
    private ImageView wxLoginButton;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusView;
    /**
     * Count of automatic retries already made. It is raised in the animator end listener up to the
     * configured limit and reset to 0 once the error is shown. While above 0 it selects the retry
     * text and forces initSdk.
     */
    private int retryCount;
    /**
     * Set by onAnimationCancel and cleared right after each start. Because a cancelled
     * ValueAnimator also calls onAnimationEnd, this flag keeps a cancel from counting as a
     * timeout.
     */
    private boolean animationCancelled;
    /**
     * Set on the first successful result and never cleared here. Once set, later animation ends
     * skip retries and the error message.
     */
    private boolean loadFinished;
    private AdLoader splashHelper;
    /**
     * Set only by a tap on the error area. It makes the next retryLoad call initSdk even when a
     * login step is pending.
     */
    private boolean retryRequested;
    private ResultListener loginListener;
    /**
     * Static flag that is true from onCreate until onDestroy of any instance.
     */
    public static boolean splashActive;
    public final String TAG = "QfqSplashActivity";

    @Override
    public abstract int getRequestedOrientation();

    public abstract void onSplashStart();

    public abstract void onSplashFinished(boolean result);

    public abstract void onResultOk();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window flags and the no-title feature are set before setContentView, because window
        // features must be requested before content is added.
        WindowUtil.setFullScreen(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        splashActive = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );

        setContentView(getLayoutId());
        activityRef = new WeakReference<>(this);
        initViews();
        // Example: an intent without the "code" extra gives null, which becomes "splash" below.
        launchCode = getIntent() != null ? getIntent().getStringExtra("code")
                : null;
        if (TextUtils.isEmpty(launchCode)) {
            launchCode = "splash";
        }
        // Must exist before checkAppInit, since that call can reach loadSplash, which sets this
        // helper's listener.
        splashHelper = new AdLoader();
        checkAppInit();
    }

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    @Override
    public void onBackPressed() {
        // Do nothing
    }

    public void notifySplashResult(boolean result) {
        onSplashCallback(result);
    }

    /**
     * Results may arrive off the main thread, so handling is posted to the UI thread, where the
     * view changes are allowed.
     */
    private void onSplashCallback(final boolean success) {
        String message = "splash callback result:" + success;
        runOnUiThread(() -> onSplashResult(success));
    }

    /**
     * On success the ad is loaded and the share code is bound. On failure the WeChat button is
     * shown only while a login step is pending, with the progress bar hidden. onSplashFinished
     * runs in both cases.
     */
    private void onSplashResult(boolean success) {
        if (success) {
            loadFinished = true;
            if (shouldSkipSplash()) {
                finishSplashFlow();
            } else {
                showSplashContent();
            }
            SdkManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            if (wxLoginButton != null) {
                if (SdkManager.getInstance().isLoginStepPending()) {
                    cancelProgressAnimation();
                    // showLoginFailed repeats this step check itself and does nothing for any
                    // other step.
                    if (3 == SdkManager.getInstance().getLoginStep()) {
                        showLoginFailed();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        onSplashFinished(success);
    }

    /**
     * Both branches in onSplashResult end in showSplashContent unless a subclass overrides this or
     * finishSplashFlow.
     */
    public boolean shouldSkipSplash() {
        return false;
    }

    /**
     * Fallback shown by showLoadError when the config has no error tip.
     */
    public String getLoadErrorMessage() {
        return "加载失败，点击重试";
    }

    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusView = findViewById(R.id.tv_status);

        initWxLoginButton();
        // With a config present, exactly one of the bottom app name and the top image is visible.
        // INVISIBLE keeps the hidden view's layout space.
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (config != null) {
            appNameView = findViewById(R.id.tv_app_name);
            if (appNameView != null) {
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ?
                        View.VISIBLE : View.INVISIBLE);
            }
            ImageView splashTopView = findViewById(R.id.iv_splash_top);
            if (splashTopView != null) {
                splashTopView.setVisibility(config.isShowAppNameInSplashBottom() ?
                        View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    private void initWxLoginButton() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        // Evaluated once and captured by the click lambda, so later changes to the channel or
        // tracking flag do not affect the checkbox rule.
        boolean isWxLoginEnabled = isWxLoginEnabled();
        CheckBox cb_privacy = findViewById(R.id.cb_privacy);
        if (isWxLoginEnabled && cb_privacy != null) {
            cb_privacy.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(isWxLoginEnabled, cb_privacy, v));
        }
        // One-shot preference: when present, tracking is switched on while the location setting is
        // kept, and the key is removed so this happens only once.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            SdkManager.getInstance().getSdkConfig().setLocationAndTracking(SdkManager.getInstance().getSdkConfig().isAllowLocation(), true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        // With tracking on, the container's bottom padding becomes 0. loadSplash later passes that
        // zero-padding test to SplashActivity.startSplash.
        if (SdkManager.getInstance().getSdkConfig().isTracking()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * The guards run in order: ignore taps while the step is already 2, require the privacy
     * checkbox when enabled, reject a closed account, then mark step 2. Only the app-id and
     * WeChat-API failures after that point are reported through notifyLoginFailed.
     */
    private void onWxLoginClick(boolean isWxLoginEnabled, CheckBox cb_privacy, View v) {
        if (SdkManager.getInstance().getLoginStep() == 2) {
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        if (isWxLoginEnabled && cb_privacy != null && !cb_privacy.isChecked()) {
            ToastUtil.showShort(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }
        // 检查账户是否被注销
        boolean logoutCloseAccount = QfqPreferencesUtil.getBoolean(
                getApplicationContext(), "logout_close_account", false);
        if (logoutCloseAccount) {
            ToastUtil.showShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }
        SdkManager.getInstance().setLoginStep((byte) 2);
        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().notifyLoginFailed("未绑定微信APPId");
            ToastUtil.showShort(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }
        if (WxApiHelper.getApi(getApplicationContext(),
                SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().notifyLoginFailed("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        // The button is hidden before the auth request. The progress countdown starts only if none
        // is running, so a running timer is not reset.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WxApiHelper.sendAuthRequest(getApplicationContext(),
                SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * Requires both the channel meta-data value "0" and tracking enabled. This also controls
     * whether the privacy checkbox must be ticked.
     */
    public boolean isWxLoginEnabled() {
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(),
                "UMENG_CHANNEL")) && SdkManager.getInstance().getSdkConfig().isTracking();
    }

    /**
     * 检查通过后开始加载
     */
    public void checkAppInit() {
        // Loading starts here only when the check returns true. The privacy screen's outcome is
        // handled in onActivityResult under REQUEST_PRIVACY.
        if (PrivacyActivity.checkAndShowPrivacy(activityRef.get())) {
            retryLoad(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    /**
     * 加载开屏广告
     */
    public void loadSplash() {
        // A new listener is added on every loadSplash call. onUpdate stops the progress bar, while
        // onStateChanged closes this activity with a fade.
        SplashManager.getInstance().addListener(new StatusListener() {
            @Override
            public void onUpdate(String oldCode, String newCode, String oldName) {
                cancelProgressAnimation();
                showUserInfo();
            }

            @Override
            public void onStateChanged(int state) {
                showUserInfo();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

        });
        // AdLoader callbacks: a shown ad starts SplashActivity with the padding flag and the
        // backup flag, a dismiss calls SplashManager.finish(4), and an error calls finish(2).
        splashHelper.setListener(new AdLoader.AdListener2() {
            @Override
            public void onShow(boolean isBackup) {
                String message = "AppCompatSplashHelper onLoadSuccess isBackup" +
                        ":" + isBackup;
                SplashActivity.startSplash(activityRef.get(), launchCode,
                        splashContainer.getPaddingBottom() == 0, isBackup);
            }

            @Override
            public void onDismiss() {
                SplashManager.getInstance().finish(4);
            }

            @Override
            public void onReport(String errorMsg) {
                String message = "AppCompatSplashHelper onLoadError:" + errorMsg;
                SplashManager.getInstance().finish(2);
            }
        });
        SplashConfig config = SplashManager.getInstance().getConfig();
        // SplashManager shows the splash when the config asks for the original logic or either ad
        // config exists. Otherwise AdLoader loads it with SplashManager's timeout.
        if ((config != null && config.isOriginalLogicLoadSplash())
                || (AdManager2.getInstance().getMediaConfig() != null)
                || (AdManager2.getInstance().getHuaweiConfig() != null)) {
            // The last argument is true for every entry code other than "splash".
            SplashManager.getInstance().showSplash(activityRef.get(),
                    splashContainer, launchCode, !"splash".equals(launchCode));
        } else {
            splashHelper.loadAd(activityRef.get(), launchCode, SplashManager.getInstance().getLoadTimeout());
        }
    }

    /**
     * 非开屏入口时去掉容器内边距，然后加载开屏广告
     */
    public void showSplashContent() {
        if (!"splash".equals(launchCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        loadSplash();
    }

    /**
     * 重新加载信息
     */
    public void retryLoad(boolean retry) {
        // The retry argument is not read. Behaviour depends only on launchCode and the retry
        // fields.
        if ("splash".equals(launchCode)) {
            startProgressAnimation();
        } else {
            showUserInfo();
        }
        // Registered once and kept across retries, so repeated attempts do not add duplicate
        // callbacks.
        if (loginListener == null) {
            loginListener = new AdViewFactory(this);
            SdkManager.getInstance().addCallback(loginListener);
        }
        // initSdk runs on a tap retry or an automatic retry. On the first attempt it is skipped
        // while a login step is pending.
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            SdkManager.getInstance().initSdk(getApplication());
        } else if (!SdkManager.getInstance().isLoginStepPending()) {
            SdkManager.getInstance().initSdk(getApplication());
        }
        onSplashStart();
    }

    /**
     * Also hides the progress area. It is used when a result or update arrives and from onDestroy.
     */
    public void cancelProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * Any previous animator is cancelled and dropped. Its cancel callback sets animationCancelled,
     * which is cleared again after the new start.
     */
    private void startProgressAnimation() {
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // Values run 1 to 99, so the bar reaches 100 only through showLoginFailed.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));
        // The end checks run in order: pending login, then cancelled or already loaded, then
        // automatic retry, and finally the error display.
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (SdkManager.getInstance().isLoginStepPending()) {
                    showLoginFailed();
                    return;
                }
                if (animationCancelled || loadFinished) {
                    return;
                }
                SplashConfig splashConfig = SplashManager.getInstance().getConfig();
                int autoRetryTimes = splashConfig != null ? splashConfig.getAutoRetryTimes() : 0;
                // Example with autoRetryTimes 2: the first end moves retryCount from 0 to 1 and
                // retries, the second moves it to 2 and retries, and the third shows the error and
                // resets it to 0.
                if (retryCount < autoRetryTimes) {
                    retryCount++;
                    retryLoad(true);
                    return;
                }
                showLoadError();
                retryCount = 0;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // The default is 15000 ms, replaced only by a positive config timeout.
        long duration = 15000;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            duration = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cleared after start so the cancel of the replaced animator above does not block this
        // run's retry logic.
        animationCancelled = false;
    }

    /**
     * Config templates receive the retry count and progress, or only the progress. A bad template,
     * or a null config (which throws on access), is caught and replaced by the built-in text.
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        int progress = (Integer) animation.getAnimatedValue();
        progressBar.setProgress(progress);

        String format;
        if (SdkManager.getInstance().isLoginStepPending()) {
            // This branch formats without an explicit Locale, unlike the others, so it uses the
            // default locale implicitly.
            format = String.format("微信登录中…%d%%", progress);
        } else {
            if (retryCount > 0) {
                try {
                    format = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ?
                            "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(), retryCount, progress);
                } catch (Exception e) {
                    format = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
                }
            } else {
                try {
                    format = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ?
                            "正在加载资源…%d%%" : config.getLoadSplashTips(), progress);
                } catch (Exception e) {
                    format = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
                }
            }
        }
        statusView.setText(format);
    }

    // 加载失败时显示错误提示，点击进度区域重试
    private void showLoadError() {
        // The progress area becomes tappable here. onRetryClick clears that listener before
        // retrying, so repeated taps start only one retry.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        String loadSplashErrorTips = splashConfig != null ? splashConfig.getLoadSplashErrorTips() : null;
        String s = TextUtils.isEmpty(loadSplashErrorTips) ? getLoadErrorMessage() : loadSplashErrorTips;
        statusView.setVisibility(View.VISIBLE);
        statusView.setText(s);
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    private void showLoginFailed() {
        // Acts only at login step 3. It fills the bar to 100 and keeps the progress area visible
        // to show the failure text.
        if (SdkManager.getInstance().getLoginStep() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusView.setVisibility(View.VISIBLE);
        statusView.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    private void onRetryClick(View view) {
        progressContainer.setOnClickListener(null);
        // Forces initSdk inside retryLoad even while a login step is pending.
        retryRequested = true;
        retryLoad(true);
    }

    public void showUserInfo() {
        SdkConfig sdkConfig = SdkManager.getInstance().getSdkConfig();
        // Debug only: it shows the app version and the auto-fail count for 500 ms. It returns
        // early when the version is empty.
        if (sdkConfig != null && sdkConfig.isDebugMode()) {
            String versionName = AdFacade.getAppVersion();
            if (TextUtils.isEmpty(versionName)) return;
            TextView shareCodeView = findViewById(R.id.tv_user);
            shareCodeView.setVisibility(View.VISIBLE);
            shareCodeView.setText(QfqStringUtil.format("【%s + %d】",
                    versionName, ConfigValues.getAberroAutoFailCnt()));
            shareCodeView.postDelayed(() -> {
                shareCodeView.setVisibility(View.GONE);
            }, 500);
        }
    }

    @Override
    public void onDestroy() {
        // The animator is cancelled so its end listener sees animationCancelled and starts no
        // retry, unless a login step is pending.
        splashActive = false;
        cancelProgressAnimation();
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String message = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // Cancel exits, OK initializes and notifies
        // the subclass, and other codes are ignored.
        if (requestCode == PrivacyActivity.REQUEST_PRIVACY) {
            String resultMessage = "resultCode=" + resultCode + "]";
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == RESULT_OK) {
                // The app is initialized before the subclass hook, so onResultOk runs after
                // initialization. RESULT_CANCELED instead broadcasts EXIT_APP and finishes.
                AppInitializer2.init(getApplication());
                onResultOk();
            }
        }
    }

    private void exitApp() {
        // Receivers of the "EXIT_APP" action are notified before this activity finishes.
        Intent intent_exit = new Intent("EXIT_APP");
        sendBroadcast(intent_exit);
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Together with the empty onBackPressed, the back key cannot leave the splash screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Defaults to loading the splash content, the same as the non-skip path in onSplashResult.
     */
    public void finishSplashFlow() {
        showSplashContent();
    }
}
