package app.ads3;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;

import app.ad.AdConfig2;
import app.callback.AuthResultCallback;
import app.callback.EventDispatcher;
import app.home2.ServerUrls;
import app.ad.InitCallback;
import ads.bridge.AdFacade;
import app.device.AdConfigCache;
import app.device.DeviceInfo2;
import app.device.OaidHelper;
import app.sdk.core.data.model.AdPlacement;
import app.sdk.core.data.model.SplashConfig;
import app.sdk.core.data.model.UserInfo2;
import app.sdk.core.module.risk.RiskWarningActivity;
import app.valderia.AdRecorder;

/**
 * The ad SDK's runtime: the init config the app hands over (app.ad.AdConfig2), the remote ad
 * config, the login answer and the ids the ad layer reads; it starts the ad SDK
 * (AdSdkInitializer) and tells the InitCallbacks when it is up.
 *
 * Init config fields (as sdk.core.SdkConfig fills them): placementId = app id, name = channel,
 * subtitle = SDK tag, description = user id, label = app key, url = base url, title = package
 * name, extras = privacy flag, listener = media (vivo) config, config = Huawei config.
 */
public class AdManager2 {

    private static final AdManager2 instance = new AdManager2();

    public AdConfig2 sdkConfig;
    private Application context;
    private UserInfo2 adResponse;
    private app.sdk.core.data.model.AdConfig2.AdConfigModel adConfig;
    private final OaidHelper oaidHelper = new OaidHelper();
    private final List<InitCallback> listeners = new ArrayList<>();
    private boolean started;
    private boolean ready;

    public static AdManager2 getInstance() {
        return instance;
    }

    public static AdManager2 getManager() {
        return instance;
    }

    public static AdManager2 getDataHelper() {
        return instance;
    }

    /** Keeps the application and the init config, opens the ad records and asks for the OAID. */
    public void setupStorage(Application app, AdConfig2 config) {
        context = app;
        sdkConfig = config;
        try {
            AdRecorder.getInstance().open(app);
        } catch (RuntimeException e) {
            // The records' database name and SQL are hidden strings; where they come out empty
            // no database can be opened, and the ad records stay off.
        }
        oaidHelper.requestOaid(app, null);
    }

    public void initWithContext(Application app, AdConfig2 config, InitCallback callback) {
        setupStorage(app, config);
        addListenerAndStart(callback);
    }

    /** Adds the callback and starts the ad SDK once; a callback added after the start is told at once. */
    public void addListenerAndStart(InitCallback callback) {
        if (ready) {
            if (callback != null) {
                callback.onInitSuccess();
            }
            return;
        }
        if (callback != null && !listeners.contains(callback)) {
            listeners.add(callback);
        }
        if (started || context == null) {
            return;
        }
        started = true;
        new AdSdkInitializer(context).init(getAppName(), getAppId(), false, new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                ready = true;
                loadAdConfig();
                for (InitCallback listener : new ArrayList<>(listeners)) {
                    listener.onInitSuccess();
                }
                listeners.clear();
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                started = false;
                for (InitCallback listener : new ArrayList<>(listeners)) {
                    listener.onInitFailed(errorCode, errorMsg);
                }
                listeners.clear();
            }
        });
    }

    /** Fetches the remote ad config (slots, switches, risk limits) from the API server. */
    public void loadAdConfig() {
        EventDispatcher.getInstance().send(ServerUrls.getApiRoot() + "v1/adconfig", null, new AuthResultCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    app.sdk.core.data.model.AdConfig2 config = new Gson().fromJson(body, app.sdk.core.data.model.AdConfig2.class);
                    if (config != null && config.getModel() != null) {
                        setAdConfig(config.getModel());
                    }
                } catch (RuntimeException ignored) {
                }
            }
        });
    }

    private String getAppName() {
        return context == null ? null : String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    public Context getContext() {
        return context;
    }

    public UserInfo2 getAdResponse() {
        return adResponse;
    }

    public void setAdResponse(UserInfo2 response) {
        adResponse = response;
    }

    public app.sdk.core.data.model.AdConfig2.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public app.sdk.core.data.model.AdConfig2.AdConfigModel getAdConfigModel() {
        return adConfig;
    }

    public void setAdConfig(app.sdk.core.data.model.AdConfig2.AdConfigModel config) {
        adConfig = config;
        AdFacade.notifyConfigChanged();
    }

    public String getDeviceId() {
        return context == null ? null : DeviceInfo2.getDeviceId(context);
    }

    public String getAppId() {
        return sdkConfig == null ? null : sdkConfig.getPlacementId();
    }

    public String getSdkTag() {
        return sdkConfig == null ? null : sdkConfig.getSubtitle();
    }

    public String getUserId() {
        return sdkConfig == null ? null : sdkConfig.getDescription();
    }

    public String getAppKey() {
        return sdkConfig == null ? null : sdkConfig.getLabel();
    }

    /** The vivo media config of the init config, or null. */
    public AdPlacement getMediaConfig() {
        return sdkConfig == null ? null : sdkConfig.getListener();
    }

    /** The Huawei splash config of the init config, or null. */
    public SplashConfig getHuaweiConfig() {
        return sdkConfig == null ? null : sdkConfig.getConfig();
    }

    public String getOaid() {
        return oaidHelper.getOaid();
    }

    /** The member id of the login answer. */
    public String getAdId() {
        return adResponse == null || adResponse.getModel() == null ? null : adResponse.getModel().getId();
    }

    /** The token of the login answer. */
    public String getToken2() {
        return adResponse == null || adResponse.getExt() == null ? null : adResponse.getExt().getToken();
    }

    /** The channel the server gives the user, else the app's own channel of the init config. */
    public String getChannel() {
        if (adConfig != null && adConfig.getChannel() != null && !adConfig.getChannel().isEmpty()) {
            return adConfig.getChannel();
        }
        return sdkConfig == null ? null : sdkConfig.getName();
    }

    public String getFallbackId() {
        return adConfig == null ? null : adConfig.getAid();
    }

    public boolean isReady() {
        return ready;
    }

    public String getMode() {
        return adConfig == null ? null : adConfig.getBarrel();
    }

    public boolean isFtEnabled() {
        return adConfig != null && "1".equals(adConfig.getFt());
    }

    public boolean isAftEnabled() {
        return adConfig != null && "1".equals(adConfig.getAft());
    }

    /** The init config carries "pa": 1 once the user agreed to the privacy policy. */
    public boolean isPrivacyAllowed() {
        return sdkConfig != null && sdkConfig.getExtras() != null
                && Integer.valueOf(1).equals(sdkConfig.getExtras().get("pa"));
    }

    /** Counts a click on an ad of the given type (counters reset daily by AdConfigCache). */
    public void reportEvent(String platform, int type) {
        String key = String.valueOf(type);
        AdConfigCache.putInt(key, AdConfigCache.getInt(key) + 1);
    }

    /** A risk limit of the ad records was passed: reported, and the risk notice opens when the config asks to exit now. */
    public void report(boolean showExit, String type, String msg) {
        AdRecorder.getInstance().reportFailure(0, type, 0, null, msg);
        if (showExit && context != null) {
            RiskWarningActivity.launchMode3(context);
        }
    }

    public void recordClick(String platform, int type) {
        reportEvent(platform, type);
    }
}
