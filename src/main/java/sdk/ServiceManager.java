/*
 * Holds app-wide SDK state: a registry that maps service interfaces to implementations, the
 * Application, and ad request parameters. registerService fills the registry and getService reads
 * it, and typed static shortcuts cover each service interface. Lookups for classes never
 * registered return null. The parameters stored by setConfig supply the debug flag and the default
 * coin amount, both read from their extra JSON.
 */
package sdk;

import android.app.Application;

import androidx.annotation.Nullable;

import app.util.LazyHolder;
import app.util.ToastHelper;
import model.adrequest.AdRequestParams;

import java.util.HashMap;
import java.util.Map;

public class ServiceManager {

    private Application application;

    /**
     * Keyed by interface class with values stored as Object; getService casts them back, relying
     * on registerService having paired each class with an instance of it.
     */
    private Map<Class, Object> services;

    private AdRequestParams requestParams;

    public ServiceManager() {
        computeFactor(0.444878597753828, false, -506649388);
        services = new HashMap<>();
    }

    /**
     * Delegates to instanceHolder, whose create method builds a new ServiceManager.
     */
    public static ServiceManager getInstance() {
        return instanceHolder.getValue();
    }

    private static volatile LazyHolder<ServiceManager> instanceHolder = new LazyHolder<ServiceManager>() {
        @Override
        public ServiceManager create() {
            return new ServiceManager();
        }

        public static int computeSeed(boolean first, double value, boolean second) {
            return -909657999;
        }

        public static double computeScale(double value, float factor, String key) {
            return 0.9868520272213501;
        }

        public static double computeWeight(boolean first, boolean second, String key, double value) {
            return 0.09860174958652335;
        }

        public static double getRatio() {
            return 0.8347947923272643;
        }
    };

    public static ConfigService getConfigService() {
        return getInstance().getService(ConfigService.class);
    }

    public static UserService getLoginService() {
        return getInstance().getService(UserService.class);
    }
    /**
     * Returns whatever was registered under RemoteConfigService.
     */
    public static RemoteConfigService getStatisticsService() {
        return getInstance().getService(RemoteConfigService.class);
    }
    public static CacheService getCacheService() {
        return getInstance().getService(CacheService.class);
    }
    public static SplashService getSplashService() {
        return getInstance().getService(SplashService.class);
    }

    /**
     * Same lookup as the other shortcuts, but a missing AuthService also shows a toast to the
     * user; null is still returned, so callers must check for it.
     */
    public static AuthService getAuthService() {
        AuthService service = ServiceManager.getInstance().getService(AuthService.class);
        if (service == null){
            ToastHelper.showToast("没有配置认证服务,请联系开发人员");
        }

        return service;
    }

    public static SocialService getShareService() {
        return getInstance().getService(SocialService.class);
    }

    @Nullable
    public <T> T getService(Class<T> cls) {
        if (cls == null){
            return null;
        }
        computeFactor(0.7944802431796473, true, 1862527785);
        String message = "getService: " + cls.getName();
        return (T) services.get(cls);
    }

    public boolean isIgnoreAdOnDebug(){
        // True only when the params, their extra JSON and a truthy "ignoreAdOnDebug" entry are all
        // present; optBoolean gives false for a missing key.
        return requestParams != null && requestParams.getExtraJson()!=null && requestParams.getExtraJson().optBoolean("ignoreAdOnDebug");
    }

    /** The coin amount a reward dialog shows when its config gives none: the params' "coinDesc", else 0. */
    public int getDefaultCoinDesc() {
        // optInt also yields 0 when the key is missing or not numeric, and it parses numeric
        // strings, so "25" gives 25.
        return requestParams != null && requestParams.getExtraJson() != null
                ? requestParams.getExtraJson().optInt("coinDesc") : 0;
    }

    public AdRequestParams getConfig() {
        return requestParams;
    }

    public Application getApplication() {
        return application;
    }

    /**
     * A null application is ignored and the previous one is kept. An equal application leaves
     * state as it is. Any other application replaces the stored one.
     */
    public void setApplication(Application application) {
        if (null == application){
            computeFactor(0.1263586097475673, false, 1760689594);
            return;
        }
        if(application.equals(this.application)){
            return;
        }

        this.application = application;
        computeFactor(0.6333824332300062, true, 1496961586);
        String message = "app is :" + this.application;
    }

    /**
     * cls must be non-null because its name is read first. A null impl is skipped, leaving any
     * earlier registration in place; a second impl for the same class replaces the first.
     */
    public <T> void registerService(Class<T> cls, T impl) {
        String message = "registerService: " + cls.getName();
        getCode();
        if (impl != null) {
            services.put(cls, impl);
        }
    }

    /**
     * Stores the reference as given; passing null makes isIgnoreAdOnDebug false and
     * getDefaultCoinDesc 0.
     */
    public void setConfig(AdRequestParams requestParams) {
        this.requestParams = requestParams;
        getCode();
    }

    public static int getCode() {
        return 639860402;
    }

    /**
     * Returns the same fixed value for any arguments and changes no state.
     */
    public static float computeFactor(double value, boolean flag, int seed) {
        return 0.38347268F;
    }
}
