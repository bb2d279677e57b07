/*
 * Runs a single process-wide login and SDK start-up flow. init stores the SdkConfig, fills it from
 * manifest meta-data and channel lookups, and builds an InitCallback. startInit or initSdk then
 * hands that callback to AdSdkFacade. When start-up reports success, the callback either completes
 * a registered CompletionCallback or logs the user in, with or without the saved WeChat openId,
 * and follows up with the WeChat bind, user fetch and SdkInfo sync. The outcome is kept in
 * loginResult and fanned out to ResultListeners, so init must run before startInit, initSdk,
 * getWeChatAppId or any login step.
 */
package app.sdk.manager;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.sdk.core.data.model.RemoteConfig;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.beanstar.skin.R;
import app.ad.loader.AdLoaderImpl;
import app.ad.loader.ConfigLoaderImpl;
import app.ad.loader.DataLoader;
import app.sdk.core.loader.NetworkLoaderImpl;
import app.ad.loader.ReportLoader;
import app.ad.loader.StatisticsLoaderImpl;
import app.reward.model.ApiResponse;
import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;
import com.app.home.net.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdSdkFacade;
import app.ad.InitCallback;
import app.ad.UserManager;

import ad.mediation.SdkInitializer;

import app.home2.MemberViewModel;
import app.home2.ServerUrls;
import app.home2.UserInfo;

import app.intent.IntentHandler;

import sdk.core.CompletionCallback;
import sdk.core.DefaultResultHandler;
import sdk.core.ResultListener;
import sdk.core.SdkConfig;

import app.module.TabManager;

import ads.bridge.AdFacade;
import ads.bridge.AdServiceLocator;
import ads.bridge.SensorsTracker;

import app.util5.AppInfoUtils2;
import app.util5.ConfigValues;
import app.util5.ToastUtil;

import wechat.share.BooleanStateHolder;

import app.preload.SplashConfigManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SdkManager {
    private static final String TAG = "vdnvo8";
    /**
     * Eagerly created singleton, so every caller shares the same login state, listeners and
     * config.
     */
    private static final SdkManager INSTANCE = new SdkManager();
    /**
     * When set, a successful start-up calls its onComplete instead of running the login flow.
     */
    private CompletionCallback adManager;
    /**
     * Listeners waiting for a login outcome; they are dropped only after a success, so after a
     * failure they stay registered for the next attempt.
     */
    private final List<ResultListener> callbacks = new ArrayList<>();
    private InitCallback initCallback;
    /**
     * Counts bind retries in bindWeChatInfo; a failed bind is retried only while this is 0, and it
     * returns to 0 only in resetState or logout.
     */
    private int retryCount;
    /**
     * Progress marker: 0 after reset or start-up failure, 1 when no saved openId exists, 3 from
     * notifyLoginFailed, 4 while login runs.
     */
    private byte loginStep;
    /**
     * Channels compared against AdFacade.getChannel() in routeToLogin; a match logs in with a null
     * openId.
     */
    private Set<String> excludedChannels = new HashSet<>();
    private SdkConfig sdkConfig;
    /**
     * Three states: null means no outcome yet, true is a finished login, false is a reported
     * failure.
     */
    private Boolean loginResult = null;
    private IntentHandler privacyState;
    /**
     * Guards startInit: once true, later calls return at once; init and initSdk also set it from
     * whether the privacy screen was shown.
     */
    private boolean permissionGranted;

    /**
     * Static and shared by every caller: true after the process lifecycle reaches ON_START and
     * false after ON_STOP, so it tracks foreground state rather than login.
     */
    private static final MutableLiveData<Boolean> loginStateData = new MutableLiveData<>();
    private boolean started = false;

    private SdkManager() {
        loginStep = 0;
        retryCount = 0;
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return TAG;
    }

    public static void setUpWeChat(Context ctx) {
        initWeChat(ctx);
    }

    public static LiveData<Boolean> getLoginStateLiveData() {
        return loginStateData;
    }

    public static MutableLiveData getMutableLoginStateData() {
        return loginStateData;
    }

    public static boolean isAppForeground() {
        // Before the first lifecycle event the value is null, which counts as background.
        Boolean value = loginStateData.getValue();
        return value != null && value;
    }

    public static void preloadSplashConfig(boolean enabled) {
        // When enabled, the cached splash config is cleared before refresh so the refresh does not
        // start from stale data.
        if (!enabled) return;
        SplashConfigManager.clear2();
        SplashConfigManager.refresh();
    }

    private void registerLifecycleObserver() {
        // Uses the process-wide lifecycle, so events come from the app as a whole rather than from
        // one activity; each init call adds another observer, and they all write the same value.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                loginStateData.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loginStateData.setValue(false);
            }

        });

    }

    /**
     * Clears listeners, outcome, step, retry count, permission flag, privacy state and adManager,
     * but keeps sdkConfig and excludedChannels.
     */
    private void resetState() {
        callbacks.clear();
        loginResult = null;
        loginStep = 0;
        retryCount = 0;
        permissionGranted = false;
        privacyState = null;
        adManager = null;
    }

    /**
     * Reads the UMENG_CHANNEL meta-data entry as text; any exception, such as a missing package
     * entry or absent meta-data, makes it return null.
     */
    private static String getUmengChannel(Context context) {
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return String.valueOf(appInfo.metaData.get("UMENG_CHANNEL"));

        } catch (Exception e) {
        }
        return null;
    }

    /**
     * A manifest value of "0" is replaced by the channel from HumeSDK when that is non-empty; for
     * example "0" with a HumeSDK result "abc" gives "abc", and "0" with an empty result stays "0".
     */
    private static String getChannel(Context context) {
        String channelId = getUmengChannel(context);
        if ("0".equals(channelId)) {
            String file = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(file)) {
                channelId = file;
            }
        }
        return channelId;
    }

    public void init(Application application, SdkConfig config) {
        // Statistics and report loaders are installed in every process, before the main-process
        // check.
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportLoader());
        // Secondary processes return here, so the rest of the state is set up only in the main
        // process.
        if (!AppInfoUtils2.isMainProcess(application)) return;
        if (config == null) throw new IllegalArgumentException();
        // Resetting first lets a repeated init start the flow from a clean state.
        resetState();
        registerLifecycleObserver();
        sdkConfig = config;
        if (TextUtils.isEmpty(config.getBaseUrl()))
            sdkConfig.setBaseUrl(application.getString(R.string.app_name));
        sdkConfig.setDefaultAppId(getChannel(application));
        // The manifest values below overwrite the config only when they are non-empty.
        String fallbackId = AppInfoUtils2.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(fallbackId)) sdkConfig.setFallbackId(fallbackId);

        String userId = AppInfoUtils2.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(userId)) sdkConfig.setUserId(userId);

        SdkInitializer.startSdk(application, sdkConfig.getAnalyticsClient(application));
        // Built once per init and reused by startInit and initSdk, which throw if init has not
        // created it.
        initCallback = new InitCallback() {
            @Override
            public void onInitSuccess() {
                // A registered CompletionCallback takes over, and the login steps are skipped.
                if (getAdManagerFor(SdkManager.this) != null) {
                    getAdManagerFor(SdkManager.this).onComplete();
                } else {
                    // Tracking with the app active or location not allowed goes through
                    // routeToLogin; otherwise login runs with a null openId.
                    if (getSdkConfigFor(SdkManager.this).isTracking()
                            && (ConfigValues.isActive() || !getSdkConfigFor(SdkManager.this).isAllowLocation())) {
                        routeToLoginFor(SdkManager.this, application);
                    } else {
                        SdkManager.this.login(application, null);
                    }
                }
                // WeChat setup runs after every success path, including the adManager path.
                SdkManager.setUpWeChat(application);
            }

            @Override
            public void onInitFailed(int errorCode, String errorMsg) {
                // Error code 40004 is handled exactly like a success.
                if (errorCode == 40004) {
                    onInitSuccess();
                } else {
                    setLoginStepFor(SdkManager.this, (byte) 0);
                    SdkManager.this.notifyInitResult(false, "SDK初始化失败：" + errorMsg);
                }
            }
        };
        permissionGranted = hasPrivacyPermission(application);
    }

    public void setLoginStep(byte step) {
        this.loginStep = step;
    }

    /**
     * Static accessor used from the anonymous callback; it returns the step it stored.
     */
    public static byte setLoginStepFor(SdkManager manager, byte step) {
        manager.loginStep = step;
        return step;
    }

    public byte getLoginStep() {
        return loginStep;
    }

    /**
     * Channels listed here log in without the saved WeChat openId.
     */
    public void addExcludedChannels(Set<String> channels) {
        excludedChannels.addAll(channels);
    }

    /**
     * Installs the account callback only when a WeChat app id can be resolved; otherwise the user
     * manager keeps whatever callback it had.
     */
    private static void initWeChat(Context ctx) {
        UserManager userManager = AdSdkFacade.getUserManager();
        final String wechatApi = SdkManager.getInstance().getWeChatAppId(ctx);
        if (!TextUtils.isEmpty(wechatApi)) {
            userManager.setAccountCallback((userName, path) -> {
                // Each call builds a new IWXAPI with the resolved app id and sends a mini-program
                // launch request with the given user name and path.
                IWXAPI wxApi = WXAPIFactory.createWXAPI(ctx, wechatApi);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = 0;
                wxApi.sendReq(req);
            });
        }
    }

    /**
     * Reads the id cached in sdkConfig; when it is empty, it takes the id from the tab
     * RemoteConfig and writes it back, so later calls skip the lookup. It returns the empty value
     * when no RemoteConfig is loaded yet.
     */
    public String getWeChatAppId(Context context) {
        String wechatApi = sdkConfig.getOaidValue();
        if (TextUtils.isEmpty(wechatApi)) {
            RemoteConfig remoteConfig = TabManager.getInstance().getTabConfig();
            if (remoteConfig != null) {
                wechatApi = remoteConfig.getWeChatAppID();
                sdkConfig.setOaidValue(wechatApi);
            }

        }
        return wechatApi;
    }

    public boolean isLoginStepPending() {
        // Covers steps 1 to 3; step 4, the login in progress, and step 0 are not pending.
        return loginStep == 1 || loginStep == 2 || loginStep == 3;
    }

    public IntentHandler getPrivacyState() {
        return privacyState;
    }

    public SdkConfig getSdkConfig() {
        return sdkConfig;
    }

    public static SdkConfig getSdkConfigFor(SdkManager manager) {
        return manager.sdkConfig;
    }

    /**
     * Each listener gets onError with the message, which is null after a successful login, and
     * then onResult.
     */
    public void notifyInitResult(boolean mSuccess, final String mMessage) {
        loginResult = mSuccess;
        for (ResultListener listener : callbacks) {
            listener.onError(mMessage);
            listener.onResult(mSuccess);
        }
        // After a failure the list is kept, so the same listeners hear the next attempt too.
        if (mSuccess) {
            callbacks.clear();
        }
    }

    public void notifyLoginFailed(String message) {
        loginStep = 3;
        notifyInitResult(false, message);
    }

    public static void routeToLoginFor(SdkManager manager, Context context) {
        manager.routeToLogin(context);
    }

    private void routeToLogin(Context context) {
        boolean excluded = false;
        // A matching channel skips the saved-openId path and logs in with a null openId.
        if (excludedChannels.size() != 0) {
            for (String channel : excludedChannels) {
                if (channel.equals(AdFacade.getChannel())) {
                    excluded = true;
                    break;
                }
            }
        }
        if (excluded) {
            login(context, null);
        } else {
            loginWithSavedOpenId(context);
        }
    }

    public void loginWithSavedOpenId(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        // With no stored openId, login is not attempted: the step becomes 1 and listeners get a
        // failure.
        if (TextUtils.isEmpty(openId)) {
            loginStep = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        login(context, openId);
    }

    public void login(Context ctx, String openId) {
        // Step 4 is set before the request; a user error reports failure but leaves the step at 4.
        loginStep = 4;
        JSONObject objJson = new JSONObject();
        UserManager userManager = AdSdkFacade.getUserManager();
        userManager.updateUser(openId, objJson, new UserManager.UserRequestCallback() {
            @Override
            public void onUserLoaded(app.sdk.core.data.model.UserInfo user, String userInfoStr) {
                SensorsTracker.setUserProfileOnce(false);
                // Parses the raw response text into ApiResponse<UserInfo>; a null response or
                // model skips both the bound check and the view-model update.
                final TypeToken<ApiResponse<UserInfo>> token =
                        new TypeToken<ApiResponse<UserInfo>>() {
                        };
                ApiResponse<UserInfo> response =
                        (ApiResponse<UserInfo>) QfqStringUtil.fromJson(userInfoStr, token.getType());
                // A bound account marks the WeChat state true right away; otherwise, with tracking
                // on, bindWeChatInfo tries to bind the stored WeChat profile.
                if (response != null && response.model != null && response.model.isWechatBound()) {
                    BooleanStateHolder.getInstance().setState(true);
                } else {
                    if (getSdkConfigFor(SdkManager.this).isTracking()) {
                        bindWeChatInfo(ctx);
                    }
                }
                checkPlatformMemberFor(SdkManager.this);
                if (response != null && response.model != null) {
                    MemberViewModel.getInstance().updateUserInfo(response.model);
                }
                // These steps run before listeners hear of success; fetchUserInfo and any bind are
                // asynchronous, so they may finish later.
                fetchUserInfo(ctx);
                syncSdkInfoFor(SdkManager.this);
                SdkManager.this.notifyInitResult(true, null);
            }

            @Override
            public void onUserError(String errorMsg) {
                SdkManager.this.notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    public void logout(Context context, boolean isUserIgnore) {
        // The stored openId is emptied, so the next routeToLogin reports step 1 unless the channel
        // is excluded.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (isUserIgnore) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        // Listeners stay registered; only the outcome, step and retry count are reset before the
        // splash restarts.
        loginResult = null;
        loginStep = 0;
        retryCount = 0;
        SplashManager.startSplash(context);
    }

    public boolean isLoginSuccess() {
        return loginResult != null && loginResult;
    }

    public void addCallback(ResultListener resultListener) {
        // When an outcome already exists, the listener hears it at once; after a success it is not
        // kept, and after a failure it is also registered for the next attempt.
        if (loginResult != null) {
            resultListener.onResult(isLoginSuccess());
            if (isLoginSuccess()) return;
        }
        // Duplicates are rejected through equals, so a listener is notified once per outcome.
        if (!callbacks.contains(resultListener)) {
            callbacks.add(resultListener);
        }
    }

    public void startInit(Context context) {
        if (!AppInfoUtils2.isMainProcess(context)) {
            return;
        }
        // Returns when the privacy screen was already shown, as set by init, or when startInit
        // already ran.
        if (permissionGranted) return;
        if (initCallback == null) throw new IllegalArgumentException();
        // An ad service that is already ready means start-up has happened, so the callback is not
        // registered again.
        if (AdServiceLocator.getAdService().isReady()) return;
        permissionGranted = true;
        loginResult = null;
        AdSdkFacade.setInitCallback(initCallback);
    }

    private static boolean hasPrivacyPermission(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    public void initSdk(Application application) {
        // Runs only in the main process and only while there is no successful login; without a
        // shown privacy screen it does nothing.
        if (AppInfoUtils2.isMainProcess(application) && !isLoginSuccess()) {
            permissionGranted = hasPrivacyPermission(application);
            if (permissionGranted) {
                if (sdkConfig == null || initCallback == null) throw new IllegalArgumentException();
                loginResult = null;
                AdSdkFacade.initSdkWithCallback(application, sdkConfig.getAnalyticsClient(application), initCallback);
            }
        }
    }

    public void setPrivacyState(IntentHandler state) {
        this.privacyState = state;
    }

    public void setAdManager(CompletionCallback cb) {
        adManager = cb;
    }

    public static CompletionCallback getAdManagerFor(SdkManager manager) {
        return manager.adManager;
    }

    public static int getRetryCountFor(SdkManager manager) {
        return manager.retryCount;
    }

    public void bindShareCode(Context context) {
        UserInfo userInfo = MemberViewModel.getInstance().getUserInfo();
        // Posts a share code only for a new member with privacy confirmed and no share code yet,
        // and only when a non-empty channel code exists.
        if (!sdkConfig.isPrivacyConfirmed()
                || userInfo == null
                || !userInfo.newMember
                || !TextUtils.isEmpty(userInfo.shareCode)) return;
        String code = AppInfoUtils2.getValidChannel(context);
        if (TextUtils.isEmpty(code)) return;
        HttpRequest.postWithUrl(ServerUrls.getApiRoot(), "v1/bindsharecode")
                .addParam("shareCode", code)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // The code is saved on the user info held at response time.
                        MemberViewModel.getInstance().getUserInfo().shareCode = code;
                    }
                });
    }

    public void clearWeChatPrefs(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    public void bindWeChatInfo(Context context) {
        // Uses the WeChat profile JSON saved in preferences; a confirmed earlier bind with a bound
        // user just marks the state true.
        String infoDetail = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = MemberViewModel.getInstance().getUserInfo();
        if (bindSuccess && !TextUtils.isEmpty(infoDetail) && userInfo != null && userInfo.isWechatBound()) {
            BooleanStateHolder.getInstance().setState(true);
            return;
        }
        // A missing or unparsable profile ends with the state false and no request.
        if (TextUtils.isEmpty(infoDetail)) {
            BooleanStateHolder.getInstance().setState(false);
            return;
        }
        JSONObject infoJson = null;
        try {
            infoJson = new JSONObject(infoDetail);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (infoJson == null) {
            BooleanStateHolder.getInstance().setState(false);
            return;
        }
        // Kept for saveWeChatIds, which copies them onto the local user after a bind.
        final String headImgUrl = infoJson.optString("headimgurl");
        final String nickname = infoJson.optString("nickname");
        HttpRequest.postWithUrl(ServerUrls.getApiRoot(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", infoJson.optString("openid"))
                .addParam("unionId", infoJson.optString("unionid"))
                .addParam("nickname", infoJson.optString("nickname"))
                .addParam("sex", infoJson.optInt("sex"))
                .addParam("province", infoJson.optString("province"))
                .addParam("city", infoJson.optString("city"))
                .addParam("headImgUrl", infoJson.optString("headimgurl"))
                .addParam("country", infoJson.optString("country"))
                .addParam("language", infoJson.optString("language"))
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // Marks the bind in preferences so later calls short-circuit, then
                        // refreshes the user from the server.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        saveWeChatIdsFor(SdkManager.this, headImgUrl, nickname);
                        fetchUserInfo(context);
                        BooleanStateHolder.getInstance().setState(true);
                    }

                    @Override
                    public void onError(int responseCode, String errorMsg, String rawData) {
                        super.onError(responseCode, errorMsg, rawData);
                        // A specific server error message for an already-bound account is treated
                        // like a success.
                        if ("该微信号已绑定，无需重复绑定".equals(errorMsg)) {
                            saveWeChatIdsFor(SdkManager.this, headImgUrl, nickname);
                            BooleanStateHolder.getInstance().setState(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            // Allows one retry per reset: the first failure retries with count 0
                            // then 1, and a second failure shows the error and sets the state
                            // false.
                            if (getRetryCountFor(SdkManager.this) == 0) {
                                getAndIncrementRetryCountFor(SdkManager.this);
                                bindWeChatInfo(context);
                            } else {
                                ToastUtil.showShort(context, errorMsg);
                                BooleanStateHolder.getInstance().setState(false);
                            }
                        }
                        // The statistics event is sent on every error, including the already-bound
                        // case.
                        QfqStatistics.create("wechatLogin")
                                .params("login_state", "memberId:" + AdFacade.getAppVersion() + " error:" + errorMsg)
                                .send();
                    }
                });
    }

    public static int getAndIncrementRetryCountFor(SdkManager manager) {
        // Post-increment: returns the count before adding one.
        return manager.retryCount++;
    }

    public static void saveWeChatIdsFor(SdkManager manager, String headImgUrl, String nickname) {
        manager.saveWeChatIds(headImgUrl, nickname);
    }

    private void saveWeChatIds(String headImgUrl, String nickname) {
        // Does nothing when no user is loaded; otherwise it marks the user bound and copies the
        // avatar and nickname.
        if (MemberViewModel.getInstance().getUserInfo() != null) {
            MemberViewModel.getInstance().getUserInfo().wechatBound = 1;
            MemberViewModel.getInstance().getUserInfo().icon = headImgUrl;
            MemberViewModel.getInstance().getUserInfo().nickname = nickname;
        }
    }

    /**
     * Fire-and-forget refresh; a null body leaves the current user unchanged, and failures are not
     * reported to listeners.
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.getWithUrl(ServerUrls.getApiRoot(), "v1/getuser")
                .execute(new HttpRequest.HttpCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        if (userInfo != null) {
                            MemberViewModel.getInstance().updateUserInfo(userInfo);
                        }
                    }
                });
    }

    public static void syncSdkInfoFor(SdkManager manager) {
        manager.syncSdkInfo();
    }

    private void syncSdkInfo() {
        QfqSdkInfo oldSdkInfo = QfqService.getInstance().getSdkInfo();
        // Any existing SdkInfo is updated in place before a fresh one is built, so holders of the
        // old object see current values.
        if (oldSdkInfo != null) {
            oldSdkInfo.setAppChannel(sdkConfig.resolveDefaultId());
            oldSdkInfo.setTurn(ConfigValues.getAberroAutoFailCnt());
            oldSdkInfo.setAdTurn(ConfigValues.getFAberroAutoFailCnt());
            oldSdkInfo.setAppOpen(ConfigValues.isActive());
            oldSdkInfo.setMemberId(AdFacade.getAppVersion());
            oldSdkInfo.setCsjId(AdFacade.getLocalKey());
            oldSdkInfo.setAdPopConfirm(AdFacade.isLoggedIn());
        }
        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(sdkConfig.isAutoLogin());
        info.setAppId(sdkConfig.resolveDeviceId());
        info.setAppName(sdkConfig.getBaseUrl());
        info.setAppChannel(sdkConfig.resolveDefaultId());
        info.setTurn(ConfigValues.getAberroAutoFailCnt());
        info.setAdTurn(ConfigValues.getFAberroAutoFailCnt());
        info.setAppOpen(ConfigValues.isActive());
        info.setMemberId(AdFacade.getAppVersion());
        info.setCsjId(AdFacade.getLocalKey());
        info.setLogEnabled(sdkConfig.isReportEnabled());
        // These extras are written into sdkConfig before getExtras is handed to the new info.
        sdkConfig.putExtra("teenagerMode", sdkConfig.isTeenagerMode());
        sdkConfig.putExtra("deviceId", AdFacade.getUserToken());
        info.setCustomConfig(sdkConfig.getExtras());

        info.setQfqAdLoader(new AdLoaderImpl());
        info.setQfqDataLoader(new DataLoader());
        info.setQfqNetworkLoader(new NetworkLoaderImpl());
        info.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());

        info.setAdPopConfirm(AdFacade.isLoggedIn());

        // Listeners get the new info first, and then it is stored as JSON under the "QfqSdkInfo"
        // key.
        QfqBaseInitializer.notifySdkInitSuccess(info);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(info));
    }

    public static void checkPlatformMemberFor(SdkManager manager) {
        manager.checkPlatformMember();
    }

    private void checkPlatformMember() {
        JSONObject extra = sdkConfig.getExtras();
        // Runs only when the config extras set needPlatformFlag; the key is built from the device
        // token.
        if (extra != null && extra.optBoolean("needPlatformFlag")) {
            String key = QfqStringUtil.format("platform=%s", AdFacade.getDeviceToken());
            // A stored true flag under the prefixed key means the member flag was already set, so
            // no request is made.
            if (MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + key, false))
                return;
            MemberViewModel.getInstance().setMemberFlag(100, key, DefaultResultHandler.cacheResultListener);
        }
    }
}
