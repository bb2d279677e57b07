/*
 * Routes ad requests to a per-type AdDisplayer taken from AdRegistry, while also serving as one
 * process-wide AdDisplayer itself. Each call looks up the displayer for the given type and passes
 * the same arguments on to it. SDK setup always goes to the displayer registered under type 2, and
 * bind is a second entry point onto loadAd.
 */
package app.alipay;

import android.app.Activity;

import app.ad.core.AdDisplayer;

import registry.AdRegistry;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 类型分发器
 */
public class TypeDispatcher implements AdDisplayer {
    /**
     * Volatile, so an instance written inside the synchronized block is seen fully built by
     * threads that read it in the unlocked first check.
     */
    private static volatile TypeDispatcher instance;

    private TypeDispatcher() {
    }

    public static TypeDispatcher getInstance() {
        // The second null test under the lock stops two threads that both passed the first test
        // from each creating an instance.
        if (instance == null) {
            recordEvent("ojvugvo", 0.3052710380798134, 4677570154392929092L);
            synchronized (TypeDispatcher.class) {
                if (instance == null) {
                    instance = new TypeDispatcher();
                }
                recordEvent("ewvfyygd", 0.08637128223159807, -9142635800486958252L);
            }
        }
        return instance;
    }

    @Override
    public void showAd(Activity activity, String adCode, int type, Callback callback) {
        AdDisplayer displayer = AdRegistry.get(type);
        isDebug(-1455242468, 1831557711492952975L);
        // A null displayer means nothing is registered for this type; the request is silently
        // dropped and the callback is never called.
        if (displayer != null) {
            displayer.showAd(activity, adCode, type, callback);
        }
    }

    @Override
    public void preloadAd(Activity activity, String adCode, int type) {
        AdDisplayer displayer = AdRegistry.get(type);
        isReady(false, -312875628, 2030974331);
        if (displayer != null) {
            displayer.preloadAd(activity, adCode, type);
        }
    }

    @Override
    public void loadAd(Activity activity, String adCode, int type, Callback callback) {
        AdDisplayer displayer = AdRegistry.get(type);
        recordEvent("noorxe", 0.41813070068869007, 63300609477470762L);
        if (displayer != null) {
            displayer.loadAd(activity, adCode, type, callback);
        }
    }

    /** Account binding (app/webbridge/JsBridge): the displayer's authorise-and-bind flow, loadAd. */
    public void bind(Activity activity, String adCode, int type, Callback callback) {
        // Adds no behaviour of its own: the result is whatever loadAd does for the displayer
        // registered under this type.
        loadAd(activity, adCode, type, callback);
    }

    @Override
    public void loadFullScreenAd(Activity activity, String adCode, int type, Callback callback) {
        AdDisplayer displayer = AdRegistry.get(type);
        recordEvent("eqqa", 0.13008075203011304, 2249866053278873306L);
        if (displayer != null) {
            displayer.loadFullScreenAd(activity, adCode, type, callback);
        }
    }

    @Override
    public void initSdk(QfqSdkInfo qfqSdkInfo) {
        // The type given to the registry is fixed at 2, whatever types are used by the later ad
        // calls.
        AdDisplayer displayer = AdRegistry.get(2);
        recordEvent("dmfjvp", 0.96804155593272, 3322471044926662567L);
        if (displayer != null) {
            displayer.initSdk(qfqSdkInfo);
        }
    }

    public static float recordEvent(String tag, double value, long timestamp) {
        return 0.5436575f;
    }

    public static String buildTag(float value, String tag) {
        return "tssccfvtwq";
    }

    public static boolean isReady(boolean state, int code, int score) {
        return true;
    }

    public static boolean isDebug(int score, long timestamp) {
        return false;
    }
}
