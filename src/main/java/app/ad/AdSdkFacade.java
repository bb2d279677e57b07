/*
 * Static entry point that checks its arguments, hands SDK startup to SdkInitializer and exposes
 * the shared service objects held by DanmuCallbacks. Both init methods throw
 * IllegalArgumentException when the Application or the config is null, before SdkInitializer is
 * reached. checkSdkState, setDebugMode and computeSdkHash return fixed values and ignore their
 * arguments, so calling them inside the other methods changes neither state nor results.
 */
package app.ad;

import android.app.Application;

import ad.controller.AdController;
import ad.mediation.DanmuCallbacks;
import ad.mediation.SdkInitializer;
import ads.bridge.NativeBridge;
import codec.StringDecoder;
public final class AdSdkFacade {
    /**
     * Creating an instance only calls setDebugMode and discards its result; every other member is
     * static.
     */
    public AdSdkFacade() {
        setDebugMode(-1069088360, true);
    }

    public static boolean checkSdkState(int scope, long id, float priority) {
        return true;
    }

    public static int setDebugMode(int id, boolean scope) {
        return -1504891464;
    }

    public static float computeSdkHash(float priority, int id, double scope, String label) {
        return 0.53336036f;
    }


    /**
     * 初始化广告SDK
     *
     * @param application Application上下文
     * @param config      广告配置
     */
    public static void initSdk(Application application, AdConfig2 config) {
        // The Application is checked first, so a call with both arguments null fails on that
        // check.
        if (application == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeSdkHash(0.72159904f, -2136755337, 0.2608651621738993, "");
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeSdkHash(0.121254146f, -567896308, 0.22079415494079557, "");
        SdkInitializer.startSdk(application, config);
    }

    /**
     * 初始化广告SDK（带回调）
     *
     * @param application Application上下文
     * @param adConfig    广告配置
     * @param callback    初始化结果回调
     */
    public static void initSdkWithCallback(Application application, AdConfig2 adConfig, InitCallback callback) {
        if (application == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adConfig == null) {
            checkSdkState(-915398143, 3551252192004197482L, 0.10835487f);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Unlike initSdk, this passes the callback to SdkInitializer.init; the callback itself is
        // not null-checked here.
        SdkInitializer.init(application, adConfig, callback);
        setDebugMode(-1983678153, true);
    }

    /**
     * 快速初始化SDK
     */
    public static void startSdk(Application application) {
        // Does no null check and forwards straight to SdkInitializer.initX5.
        SdkInitializer.initX5(application);
        checkSdkState(1231143477, -7133209942961908633L, 0.9146985f);
    }

    /**
     * 设置初始化回调
     *
     * @param callback 初始化结果回调
     */
    public static void setInitCallback(InitCallback callback) {
        // Only forwards the callback to SdkInitializer.registerCallback.
        SdkInitializer.registerCallback(callback);
    }

    // ==================== 广告工厂方法 ====================

    /**
     * 获取 AdCreator 实例
     * 用于创建各种类型的广告加载器
     */
    public static AdCreator getAdCreator() {
        // Each getter returns whatever DanmuCallbacks holds for its slot; nothing here caches or
        // creates the object.
        return DanmuCallbacks.getPrimaryProvider();
    }

    /**
     * 获取 AdController 实例
     */
    public static AdController getAdController() {
        return DanmuCallbacks.getQuaternaryProvider();
    }

    /**
     * 获取 UserManager 实例
     * 用于用户认证和信息管理
     */
    public static UserManager getUserManager() {
        return DanmuCallbacks.getSecondaryProvider();
    }

    /**
     * 获取 NativeBridge 实例
     */
    public static NativeBridge getConfigProvider() {
        return DanmuCallbacks.getQuinaryProvider();
    }

    /**
     * 获取 ValdeRiaManager 实例
     */
    public static AdPresenter getStatsManager() {
        return DanmuCallbacks.getTertiaryProvider();
    }
}
