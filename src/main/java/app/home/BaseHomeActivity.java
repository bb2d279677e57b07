/*
 * Runs a home screen that sets itself up only as the task root, starts the splash flow through
 * SplashManager and keeps its content container hidden until onUpdate or onStateChanged calls
 * showContent, which builds the tab pager. While the activity is in the foreground it sums active
 * time, and after about 60 seconds it launches a screen with REWARD_REQUEST_CODE. That screen's
 * result in onActivityResult leads to a video ad and then the newcomer reward request. When
 * enabled, it also polls a server list of downloads that are not yet installed and starts their
 * download one at a time. Subclasses supply the layout and switch features on or off through the
 * boolean hook methods.
 */
package app.home;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import ad.manager.AdManager2;
import app.config.RemoteConfig;
import app.home.dialog.RewardDialogHelper;
import app.reward.model.CheckinConfig;
import app.reward.model.download.DownloadRecord;
import app.home.model.download.NoInstallResult;
import com.app.home.net.HttpRequest;
import app.home.reward.RewardTracker;
import app.reward.VideoRewardActivity;
import app.sdk.manager.SdkManager;
import app.privacy.SplashManager;
import app.splash.BaseSplashActivity;
import ad.feed.view.ModulePagerView;
import app.preload.SplashConfigManager;
import app.download.StringDecoder;
import app.auth2.ResultForwarder;
import app.home2.MemberViewModel;
import app.home2.ServerUrls;
import app.permission3.StatusListener;
import ads.nativebind.VideoShowCallback;
import ads.nativebind.RewardDialogConfig;
import ads.nativebind.AdConfig2;
import ads.nativebind.TrackingHelper;
import app.device.ReceiverUtils;
import app.util5.AdCacheUtil;
import app.util5.ApkInstaller;
import app.util5.ConfigValues;
import app.util.ForegroundUtils;
import app.util5.PageNavigator;
import app.util5.ScreenStatusChecker;
import app.util5.ToastUtil;
import ads.bridge.AdFacade;
import app.webview.config.WebViewConfig;
import app.ad.AdSdkFacade;
import ad.config.ConfigHolder;
import sdk.core.ResultListener;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 应用主页模板基类
 * 封装了状态管理/定时刷新/定时拉取/内容填充等通用逻辑
 */
public abstract class BaseHomeActivity extends FragmentActivity implements StatusListener {
    private static final String TAG = BaseHomeActivity.class.getSimpleName();
    // ======================== 常量 ========================
    public static final int REWARD_REQUEST_CODE = 0x46; // 奖励请求码
    /**
     * All delayed work in this class is posted here, so it runs on the main thread; onDestroy
     * removes only the not-installed check.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper()); // 主线程Handler
    /**
     * Set in onCreate before initContent, because nearly every call below passes activityRef.get()
     * as its context.
     */
    public WeakReference<BaseHomeActivity> activityRef; // Activity弱引用
    /**
     * Either the first ViewGroup child of android.R.id.content or that frame itself; it stays
     * INVISIBLE until showContent runs.
     */
    private ViewGroup contentContainer; // 内容容器
    private Runnable refreshRunnable; // 自动刷新任务
    /**
     * Active foreground time since the last timed navigation; onAutoRefresh resets it to 0, and
     * scheduleAutoRefresh subtracts it from 60000 ms.
     */
    private long elapsedMillis; // 累计活跃时长(毫秒)
    /**
     * Set by onUpdate so that the onStateChanged call which follows does not run showContent a
     * second time; onStateChanged clears it again.
     */
    private boolean adShowing; // 内容是否已由onUpdate展示
    public ModulePagerView tabPager; // 标签页视图
    /**
     * False after the first onResume, so the reload check in onResume skips the resume that
     * directly follows onCreate, which has already called loadHomeData.
     */
    public boolean firstResume = true; // 是否首次resume
    /**
     * Set once by reportFirstShow; until then onResume schedules no timed navigation and fetches
     * no member data.
     */
    public boolean firstShown = false; // 模块是否已展示
    private boolean autoRefreshEnabled = true; // 自动刷新开关
    /**
     * Set by onStateChanged; reportFirstShow does nothing before it is true.
     */
    private boolean tabsReady; // 标签页是否就绪
    /**
     * Counts tab changes against the remote interval in handleTabClickInterval and goes back to 0
     * when the interval is reached.
     */
    private int tabClickCount = 0; // 标签页点击计数
    private FinishBroadcast exitReceiver; // 退出广播
    /**
     * Records that are still not installed; checkInstalled removes each record it visits.
     */
    private List<DownloadRecord> noInstallList; // 未安装列表
    private Runnable noInstallRunnable; // 未安装检测任务
    /**
     * Start of the current timed period; a value of 0 makes the next scheduleAutoRefresh post with
     * no delay.
     */
    public long resumeTime; // 计时起点时间戳
    private long lastBackPressTime; // 上次返回键时间
    /**
     * Starts true, so FLAG_SECURE is only forced after ScreenStatusChecker reports false through
     * setFlagGuard.
     */
    private boolean flagGuard = true; // 为false时窗口添加FLAG_SECURE

    // ======================== 生命周期 ========================

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When other activities sit below this one in its task, it finishes at once and skips all
        // setup, so the home screen is only initialised as the task's root.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        // Must be assigned before initContent, which reaches loadHomeData and
        // registerExitReceiver, both of which dereference it.
        activityRef = new WeakReference<>(this);
        initContent(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A container that is still hidden after the first resume means the splash flow never
        // reported back, so it is restarted, but not while a splash screen is active.
        if (!firstResume && contentContainer != null
                && contentContainer.getVisibility() != View.VISIBLE
                && !BaseSplashActivity.splashActive) {
            loadHomeData();
        }
        firstResume = false;
        // Restarts the clock for this foreground period, so background time is not counted. A
        // resumeTime of 0 is kept so the next refresh still fires at once.
        if (resumeTime != 0) {
            resumeTime = System.currentTimeMillis();
        }
        if (firstShown) {
            // scheduleAutoRefresh resumes the countdown with the remaining time, for example 15000
            // ms when 45000 ms were already counted.
            if (autoRefreshEnabled) {
                scheduleAutoRefresh();
            }
            if (shouldRefreshOnResume()) {
                MemberViewModel.getInstance().fetchWalletInfo();
            }
            if (shouldLoadAd()) {
                MemberViewModel.getInstance().fetchWithdrawList();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Removing the pending navigation here stops the countdown from firing while the activity
        // is in the background.
        cancelAutoRefresh();
        // Adds the time since resumeTime to the running total. resumeTime is set in onResume and
        // onAutoRefresh and reset to 0 when the newcomer reward request finishes.
        elapsedMillis += System.currentTimeMillis() - resumeTime;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result of the screen opened by onAutoRefresh is handled. A "reject" extra only
        // sets loading to true and shows nothing.
        if (requestCode == REWARD_REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            if (data.getBooleanExtra("reject", false)) {
                MemberViewModel.getInstance().loading.setValue(true);
                return;
            }
            final float count = data.getFloatExtra("count", 0);
            final String unit = data.getStringExtra("unit");
            // The ad and reward flow starts 2 s later, so VideoRewardActivity, started just below,
            // is shown first.
            mainHandler.postDelayed(() -> showRewardAd(count, unit), 2000);

            Intent rewardIntent = new Intent(activityRef.get(), VideoRewardActivity.class);
            rewardIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Locale.ENGLISH keeps '.' as the decimal separator; for example, a count of 2.0 and a
            // unit "g" give "+2.0g".
            rewardIntent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
            startActivity(rewardIntent);
            RewardTracker.reportReward(activityRef.get());
        }
    }

    @Override
    public void onBackPressed() {
        // lastBackPressTime starts at 0, so the first press always shows the toast. A second press
        // within 1000 ms sends the task to the back, and the activity is not finished.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtil.showShort(activityRef.get(), "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    @Override
    public void onDestroy() {
        // refreshRunnable needs no removal here because onPause has already cancelled it.
        unregisterExitReceiver();
        if (noInstallRunnable != null && mainHandler != null) {
            mainHandler.removeCallbacks(noInstallRunnable);
        }
        super.onDestroy();
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // While this window is secure-enabled and flagGuard is false, any attribute update that
        // lacks FLAG_SECURE gets it added back before it is applied.
        if (isSecureWindow() && !flagGuard && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
    }

    // ======================== 公开方法 ========================

    /**
     * 加载首页数据
     */
    public void loadHomeData() {
        // The activity is added as a listener before the flow starts, so it is registered from the
        // very beginning of the flow.
        SplashManager.getInstance().addListener(activityRef.get());
        SplashManager.startSplash(activityRef.get());
    }

    /**
     * 获取未安装app记录
     */
    public void fetchNoInstallList() {
        // Also stops the retry chain once the activity is going away, because every retry comes
        // back through this method.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        HttpRequest.getWithUrl(null, "GetThreeDayNoInstallList").execute(new HttpRequest.HttpCallback<NoInstallResult>(NoInstallResult.class) {
            @Override
            public void onSuccess(NoInstallResult result) {
                super.onSuccess(result);
                if (result != null) {
                    List<DownloadRecord> list = result.list;
                    // A value of 0 means the server gave no interval, so 180 s is used;
                    // checkInterval then becomes 180000 ms.
                    if (result.awakenSeconds == 0) {
                        result.awakenSeconds = 3 * 60;
                    }
                    int checkInterval = result.awakenSeconds * 1000;
                    if (list != null && !list.isEmpty()) {
                        // 移除已安装的记录
                        for (int i = list.size() - 1; i >= 0; --i) {
                            if (ApkInstaller.isPackageInstalled(getApplicationContext(), list.get(i).Package)) {
                                list.remove(i);
                            }
                        }
                        if (list.size() > 0) {
                            if (noInstallList == null) {
                                noInstallList = new ArrayList<>();
                            }
                            // The shared list is cleared and refilled instead of replaced, because
                            // the runnable reads this same field.
                            noInstallList.clear();
                            noInstallList.addAll(list);
                            if (noInstallRunnable == null) {
                                // The runnable is created only once, so checkInstalled keeps the
                                // interval of the first response that created it; later responses
                                // only change the first delay below.
                                noInstallRunnable = () -> checkInstalled(checkInterval);
                            }
                            mainHandler.postDelayed(noInstallRunnable, checkInterval);
                        }
                    }
                    // When nothing is pending, the list is fetched again after one interval.
                    if (noInstallList == null || noInstallList.isEmpty()) {
                        mainHandler.postDelayed(() -> scheduleRetry(), checkInterval);
                    }
                }
            }

            private void checkInstalled(int checkInterval) {
                if (isDestroyed() || isFinishing()) {
                    return;
                }
                // In the background nothing is checked; the same runnable is posted again, and the
                // check is retried after another interval.
                if (!ForegroundUtils.isAppForeground(getApplicationContext())) {
                    mainHandler.postDelayed(noInstallRunnable, checkInterval);
                    return;
                }
                boolean shouldPromptInstall = false;
                try {
                    // The loop ends after the first record that is still not installed. For a list
                    // [A installed, B missing, C missing], A and B are removed, B's download
                    // starts, and C waits for the next run.
                    for (Iterator<DownloadRecord> iterator = noInstallList.iterator(); iterator.hasNext() && !shouldPromptInstall; ) {
                        DownloadRecord item = iterator.next();
                        if (!ApkInstaller.isPackageInstalled(getApplicationContext(), item.Package)) {
                            shouldPromptInstall = true;
                            StringDecoder task = new StringDecoder();
                            task.name = item.Name;
                            task.fileAddress = item.File_Address;
                            task.packageName = item.Package;
                            AdFacade.downloadAndReport(activityRef.get(), task, this::onDownloadResult);
                        }
                        // Every visited record is removed whether it is installed or not, so each
                        // record is prompted at most once per fetch.
                        iterator.remove();
                    }
                    // Once the list is drained with no prompt in this run, the server list is
                    // fetched again; otherwise the next record is checked after one interval.
                    if (!shouldPromptInstall && noInstallList.isEmpty()) {
                        mainHandler.postDelayed(() -> retryFetchList(), checkInterval);
                    } else {
                        mainHandler.postDelayed(noInstallRunnable, checkInterval);
                    }
                } catch (Exception ignored) {
                }
            }

            private void onDownloadResult(int downloadType) {
                // Only the result -1 matters: the pending check is replaced by one posted at once,
                // so the next record is handled without waiting for the interval.
                if (downloadType != -1) {
                    return;
                }
                mainHandler.removeCallbacks(noInstallRunnable);
                mainHandler.post(noInstallRunnable);
            }

            private void retryFetchList() {
                fetchNoInstallList();
            }

            private void scheduleRetry() {
                fetchNoInstallList();
            }
        });
    }

    /**
     * 打开外部WebView页面
     *
     * @param pageTag 页面标识 qfq_web_idiom/qfq_web_scrapcard/qfq_web_lucky_turntable
     * @return 是否成功打开
     */
    public boolean openQfqWebPage(String pageTag) {
        // 如果识别出是主页面的tab，选中对应的tab
        if (tabPager != null) {
            // A tag that matches a tab other than the current one switches tabs. A tag for the tab
            // already shown falls through to the web page branch below.
            int index = tabPager.getModulePosition(pageTag);
            if (index >= 0 && index < tabPager.getPageSize() && index != tabPager.getCurPageIndex()) {
                tabPager.setCurPage(index);
                return true;
            }
        }
        WebViewConfig webViewConfig = new WebViewConfig();
        // Only these three tags set a URL, each built from the static base URL plus a game path;
        // the turntable page gets no title.
        if ("qfq_web_idiom".equals(pageTag)) {
            webViewConfig.setTitle("猜成语").setUrl(ServerUrls.getStaticUrl() + "game/idiom").setStatusbarColor("#4e01d3").setHasRefresh(false);
        } else if ("qfq_web_scrapcard".equals(pageTag)) {
            webViewConfig.setTitle("刮刮卡").setUrl(ServerUrls.getStaticUrl() + "game/scratchcard").setStatusbarColor("#f76a1a").setHasRefresh(false);
        } else if ("qfq_web_lucky_turntable".equals(pageTag)) {
            webViewConfig.setUrl(ServerUrls.getStaticUrl() + "game/turntable").setStatusbarColor("#ffffff").setHasRefresh(false);
        }

        // Any tag that set no URL returns false, and no page opens.
        if (!TextUtils.isEmpty(webViewConfig.getUrl())) {
            PageNavigator.openWebView(activityRef.get(), webViewConfig);
            return true;
        }
        return false;
    }

    public void notifyPageShown() {
        // Needs tabPager to exist, so it only works after showContent has run setupTabView.
        tabPager.initModules(this);
    }

    public void handleVisibility(boolean isVisible) {
        handleShow(isVisible);
    }

    // ======================== 内容初始化 ========================

    public void initContent(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        // The subclass layout's root view becomes the container when it is a ViewGroup; otherwise
        // the content frame itself is used.
        ViewGroup placeholderRoot = findViewById(android.R.id.content);
        if (placeholderRoot.getChildCount() > 0) {
            View placeholder = placeholderRoot.getChildAt(0);
            if (placeholder instanceof ViewGroup) {
                contentContainer = (ViewGroup) placeholder;
            }
        }
        if (contentContainer == null) {
            contentContainer = placeholderRoot;
        }
        // Only SDK errors with a non-empty message are reported, as a statistics event carrying
        // that message; success is ignored.
        SdkManager.getInstance().addCallback(new ResultListener() {
            @Override
            public void onResult(boolean success) {
            }

            @Override
            public void onError(String errorMsg) {
                if (!StringUtils.isEmpty(errorMsg)) {
                    QfqStatistics.create("appfailstart_function").params("appfailstart_function_desc", errorMsg).send();
                }
            }
        });
        loadHomeData();
        // The container stays hidden until showContent, which onUpdate or onStateChanged trigger
        // when the flow reports back.
        contentContainer.setVisibility(View.INVISIBLE);
        registerExitReceiver();
    }

    /**
     * 设置透明背景
     */
    private void setTransparentBackground() {
        Window window = getWindow();
        if (window != null) {
            // A ColorDrawable of 0 is fully transparent, so the window background no longer shows
            // behind the content.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    @Override
    public void onUpdate(String pri, String pub, String pos) {
        adShowing = true;
        // The member flag is reported only when the user label is "splash", with pub as the
        // position and pos as the content.
        if ("splash".equals(SplashConfigManager.getUserLabel())) {
            reportMemberFlag(pub, pos);
        }
        showContent();
    }

    @Override
    public void onStateChanged(int state) {
        // Content is shown here only when onUpdate has not already shown it for this flow.
        if (!adShowing) {
            showContent();
        }
        adShowing = false;
        // tabsReady must be set before reportFirstShow, which returns early while it is false.
        tabsReady = true;
        if (tabPager != null) {
            if (tabPager.getPageSize() > 0) {
                reportFirstShow();
            }
            tabPager.setOnTabSelectedListener(this::onTabTapped);
        }
        if (shouldFetchNoInstall()) {
            fetchNoInstallList();
        }
        // SDK share-code binding runs 200 ms after the flow finishes.
        mainHandler.postDelayed(() -> setupAppContext(), 200);
        if (shouldShowPopup()) {
            checkAppUpdate();
        }
        if (isSecureWindow()) {
            // The checker's boolean goes to setFlagGuard; a false result makes
            // onWindowAttributesChanged force FLAG_SECURE on later updates.
            ScreenStatusChecker.checkScreenStatus(getWindow().getAttributes(), this::setFlagGuard);
        }
    }

    /**
     * 安全窗口开关(默认开启)
     */
    public boolean isSecureWindow() {
        // Returning false skips both the screen status check in onStateChanged and the FLAG_SECURE
        // handling.
        return true;
    }

    /**
     * resume时是否调用fetchWalletInfo(默认是)
     */
    public boolean shouldRefreshOnResume() {
        return true;
    }

    /**
     * resume时是否调用fetchWithdrawList(默认否)
     */
    public boolean shouldLoadAd() {
        return false;
    }

    /**
     * 是否执行checkAppUpdate(默认否)
     */
    public boolean shouldShowPopup() {
        return false;
    }

    /**
     * 是否检测未安装app(默认否)
     */
    public boolean shouldFetchNoInstall() {
        return false;
    }

    /**
     * 是否上报会员标记(默认否)
     */
    public boolean shouldReportMemberFlag() {
        return false;
    }

    /**
     * 展示内容时是否调用detachActivity(默认是)
     */
    public boolean shouldLoadUser() {
        return true;
    }

    /**
     * 标签点击次数达到配置间隔时回调,子类可重写
     */
    public void onHomeReady() {
    }

    // ======================== Tab相关 ========================

    private void setupTabView() {
        // A new pager is built each time showContent runs. The bottom tab selector turns a module
        // name into a page position on this pager.
        tabPager = new ModulePagerView(activityRef.get());
        BottomTabManager.getInstance().setTabSelector(name -> tabPager.setCurPage(tabPager.getModulePosition(name)));
        int childCount = contentContainer.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; ++i) {
                View placeholder = contentContainer.getChildAt(i);
                // Any earlier pager left in the container is removed, so showing the content again
                // replaces the pager instead of stacking a second one.
                if (placeholder instanceof ModulePagerView) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        tabPager.setLayoutParams(layoutParams);
        contentContainer.addView(tabPager);
        SdkManager.getInstance().addCallback(new ResultForwarder(this));
    }

    private void onTabTapped(int index) {
        onTabChanged(index);
    }

    /**
     * 切换标签页
     */
    public boolean selectTab(String mode, String code) {
        // Returns false when no pages exist or no page matches mode; code is not read.
        if (tabPager == null || tabPager.getPageSize() == 0) {
            return false;
        }
        int index = tabPager.findPositionByUrl(mode);
        if (index == -1) {
            return false;
        }
        tabPager.setCurPage(index);
        return true;
    }

    /**
     * 标签切换后的处理
     */
    public void onTabChanged(int tabIndex) {
        KeyboardUtils.hideSoftInput(activityRef.get());
        // The tab-click interval is counted only while ConfigValues reports active, after the
        // remote config has loaded.
        if (ConfigValues.isActive()) {
            SplashConfigManager.loadConfig(this::handleTabClickInterval);
        }
    }

    // ======================== 自动刷新 ========================

    private void cancelAutoRefresh() {
        if (refreshRunnable != null) {
            mainHandler.removeCallbacks(refreshRunnable);
        }
    }

    private void scheduleAutoRefresh() {
        // Any pending post is removed first, so at most one timed navigation is queued. For
        // example, if elapsedMillis is 70000 ms, the delay is clamped to 0 and it fires
        // immediately.
        cancelAutoRefresh();
        if (refreshRunnable == null) {
            refreshRunnable = () -> onAutoRefresh();
        }
        long delay = 0;
        if (resumeTime != 0) {
            delay = Math.max(0, 60000L - elapsedMillis);
        }
        mainHandler.postDelayed(refreshRunnable, delay);
    }

    private void onAutoRefresh() {
        if (activityRef == null) {
            return;
        }
        // Opens the reward screen, resets the counter and starts a new 60 s period, so this
        // repeats for each minute of foreground time.
        MemberViewModel.getInstance().navigateTo(activityRef.get(), REWARD_REQUEST_CODE);
        elapsedMillis = 0;
        resumeTime = System.currentTimeMillis();
        scheduleAutoRefresh();
    }

    /**
     * 设置自动刷新开关
     */
    public void setAutoRefreshEnabled(boolean enabled) {
        // The flag is also read in onResume, so a false value keeps later resumes from scheduling.
        this.autoRefreshEnabled = enabled;
        if (autoRefreshEnabled) {
            scheduleAutoRefresh();
        } else {
            cancelAutoRefresh();
        }
    }

    /**
     * 启用自动刷新
     */
    public void enableAutoRefresh() {
        setAutoRefreshEnabled(true);
    }

    // ======================== 上报 ========================

    /**
     * 首次展示上报
     */
    public void reportFirstShow() {
        // Runs at most once per instance, and only after onStateChanged; it writes the
        // app_first_show preference and sends one statistics event.
        if (!tabsReady || firstShown) {
            return;
        }
        firstShown = true;
        QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
        QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
    }

    /**
     * 上报会员标记
     */
    public void reportMemberFlag(String position, String content) {
        // Nothing is sent for an empty position or when the hook returns false. The value joins
        // both parts with '|', so position "p" and content null give "p|".
        if (TextUtils.isEmpty(position) || !shouldReportMemberFlag()) {
            return;
        }
        HttpRequest.postWithUrl(ServerUrls.getDataUrlV2(), "Home/SetMemberFlag")
                .addParam("type", 1)
                .addParam("value", String.format("%s|%s", TextUtils.isEmpty(position) ? "" : position, TextUtils.isEmpty(content) ? "" : content))
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                });
    }

    // ======================== 奖励 ========================

    /**
     * 请求新人奖励
     */
    public void requestNewcomerReward(float reward, String unit) {
        HttpRequest.post().setBaseUrl(ServerUrls.getDataUrlV2())
                .setPath("Home/DoFirst")
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        int coinAmount = 0;
                        try {
                            // When "coin" is missing, coinAmount stays 0 and the statistics event
                            // still goes out.
                            coinAmount = result.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        QfqStatistics.create("npWindows")
                                .params("gold_number", coinAmount)
                                .params("first_time", QfqPreferencesUtil.getBoolean(activityRef.get(), "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成")
                                .send();
                        RewardDialogConfig builder = new RewardDialogConfig()
                                .setTitle("新人奖励")
                                .setAdCode("np_award_feed")
                                .setCloseTime(3)
                                .setRewardCount(String.format(Locale.ENGLISH, "%.1f", reward))
                                .setRewardUnit(unit)
                                .setNoCache(true);
                        RewardDialogHelper.show(activityRef.get(), builder, "newcomer_rewarad_success", rewardInfo -> {
                            // Closing the dialog sets loading to true, the same signal used on
                            // error and rejection.
                            MemberViewModel.getInstance().loading.setValue(true);
                        });
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onError(int code, String message, String url) {
                        super.onError(code, message, url);
                        MemberViewModel.getInstance().loading.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Runs after both success and error, so the next timed navigation is
                        // scheduled with no delay.
                        resumeTime = 0;
                    }
                });
    }

    private void showRewardAd(final float count, final String unit) {
        MemberViewModel viewModel = MemberViewModel.getInstance();
        CheckinConfig config = viewModel.getNavState().getValue();

        // Users flagged as no-video get the reward request directly. Everyone else watches a
        // full-screen or reward video first, and a null config picks "np_reward".
        if (config != null && config.isNoVideo4NewCommer()) {
            requestNewcomerReward(count, unit);
        } else {
            boolean shouldPlayFullScreen = config != null && config.isShowFullScreenVideo();
            AdConfig2 adConfig = new AdConfig2().setTag(shouldPlayFullScreen ? "np_fullscreen" : "np_reward").setWideLayout(shouldPlayFullScreen).setEnabled(false);
            AdManager2.loadVideoByType(activityRef.get(), adConfig, new VideoShowCallback() {
                private String videoName;

                @Override
                public void onVideoShow(String name) {
                    // The name is kept for the member flag report, and the feed ad the reward
                    // dialog uses ("np_award_feed") is cached now.
                    videoName = name;
                    AdCacheUtil.cacheFeed(activityRef.get(), "np_award_feed");
                }

                @Override
                public void onResponse(boolean isSuccess, String msg) {
                    // The reward is requested only after a successful video; failure sets loading
                    // to true instead.
                    if (isSuccess) {
                        requestNewcomerReward(count, unit);
                    } else {
                        MemberViewModel.getInstance().loading.setValue(true);
                    }
                    if ("npVideo".equals(SplashConfigManager.getUserLabel())) {
                        reportMemberFlag(msg, videoName);
                    }
                }

                @Override
                public void onVideoSkip() {
                    // A skip registers this same callback with TrackingHelper.
                    TrackingHelper.registerCallback(this);
                }
            });
        }
    }


    private void handleShow(boolean isVisible) {
        // Only a visible state does work; notifyPageShown needs the pager that showContent
        // creates.
        if (isVisible) {
            MemberViewModel.getInstance().loadMenuItems(this);
            notifyPageShown();
            reportFirstShow();
        }
    }

    public void checkAppUpdate() {
        // Invoked from onStateChanged only when shouldShowPopup returns true.
        AdManager2.preloadAd(activityRef.get(), "YOUR_AD_SLOT_ID", false);
    }

    /**
     * 处理标签栏点击间隔刷新
     */
    private void handleTabClickInterval(RemoteConfig remoteConfig) {
        if (remoteConfig == null) {
            return;
        }
        int interval = remoteConfig.getTabClickInterval();
        // An interval of 0 or less turns counting off. With an interval of 3, the third tab change
        // resets the count and calls onHomeReady.
        if (interval > 0) {
            ++tabClickCount;
            if (tabClickCount >= interval) {
                tabClickCount = 0;
                onHomeReady();
            }
        }
    }

    // ======================== 广播 ========================

    private void registerExitReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.EXIT_ACTION);
        exitReceiver = new FinishBroadcast(activityRef.get());
        // The receiver holds the activity only weakly, so a registration that outlives it does not
        // keep it alive.
        ReceiverUtils.registerReceiver(activityRef.get(), exitReceiver, filter, false);
    }

    private void unregisterExitReceiver() {
        // The check covers an instance that finished in onCreate before registering; the field is
        // not cleared afterwards.
        if (exitReceiver != null) {
            unregisterReceiver(exitReceiver);
        }
    }

    // ======================== 显示 ========================

    /**
     * 展示内容
     */
    public void showContent() {
        // The pager is added before the container becomes visible. The background change is posted
        // to the container, so it runs after this call returns.
        setupTabView();
        contentContainer.setVisibility(View.VISIBLE);
        contentContainer.post(() -> setTransparentBackground());
        if (shouldLoadUser()) {
            MemberViewModel.getInstance().detachActivity(activityRef.get());
        }
        ConfigHolder.getInstance().requestPermission(activityRef.get(), false);
    }

    /**
     * 设置应用上下文
     */
    private void setupAppContext() {
        // Uses the application context, so the binding does not hold this activity.
        SdkManager.getInstance().bindShareCode(getApplicationContext());
    }

    /**
     * 获取当前页面模块
     */
    public IQfqModule getCurrentModule() {
        if (tabPager != null) {
            // Returns null until showContent has created the pager.
            return tabPager.getModuleAt(tabPager.getCurPageIndex());
        }
        return null;
    }

    // ======================== 抽象 ========================

    /**
     * 返回内容布局ID,由子类实现
     */
    public abstract int getLayoutId();

    // ======================== 内部类 ========================

    private void setFlagGuard(boolean flagGuard) {
        // Receives the ScreenStatusChecker result; this value is read in
        // onWindowAttributesChanged.
        this.flagGuard = flagGuard;
    }

    /**
     * 应用退出广播
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String EXIT_ACTION = "EXIT_APP";
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Intents with any other action are ignored.
            if (intent == null || !EXIT_ACTION.equals(intent.getAction())) {
                return;
            }
            Activity activity = activityRef.get();
            // If the activity has already been collected, nothing happens. Otherwise it finishes
            // without a closing animation.
            if (activity != null) {
                activity.finish();
                activity.overridePendingTransition(0, 0);
            }
        }
    }
}
