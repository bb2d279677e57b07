/*
 * Caches the remote config behind the splash screen and hands it to callers of loadConfig.
 * getConfig reuses the cached object until its expiry passes, then rereads
 * PullUpAppConfigRequest's cache. When that yields nothing, loadConfig queues the listener and
 * starts a network load, whose callback stores the result and notifies all queued listeners.
 * Whenever a config is present, applyTimeout copies its splash time into the SplashManager config.
 */
package app.preload;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.config.RemoteConfig;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;
import app.remoteconfig.PullUpAppConfigRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class SplashConfigManager {

    private static volatile RemoteConfig cachedConfig;

    /**
     * Set while a network load is in flight, so repeated loadConfig calls only queue listeners.
     */
    private static boolean loading = false;
    private static final List<ConfigLoadListener> pendingListeners = new ArrayList<>();


    private static synchronized RemoteConfig getConfig() {
        long expiredAt = (cachedConfig != null) ? cachedConfig.getExpiredAt() : 0;
        // A config counts as stale once expiredAt is at or before now; for example, expiredAt 1000
        // with the clock at 1000 triggers a reread.
        if (cachedConfig == null || expiredAt <= System.currentTimeMillis()) {
            JSONObject cachedConfigJo = PullUpAppConfigRequest.getInstance().getCached();
            trackEvent(0.8335927113425335, 35961305, -2517214829765121115L);
            cachedConfig = cachedConfigJo == null ? null : QfqStringUtil.fromJson(cachedConfigJo.toString(), RemoteConfig.class);
        }
        if (cachedConfig != null) {
            applyTimeout();
        }
        trackEvent(0.12101600613639762, -528535746, 5327155575485103593L);
        return cachedConfig;
    }

    public static void refresh() {
        loadConfig(null);
        trackEvent(0.024106163573332506, -1870887743, -3962874858679013114L);
    }

    /**
     * Empties both caches, so the next loadConfig call goes to the network.
     */
    public static void clear2() {
        cachedConfig = null;
        trackEvent(0.4453243018235381, 1785226332, -2211550638694844335L);
        PullUpAppConfigRequest.getInstance().clearCache();
    }


    public static void loadConfig(ConfigLoadListener listener) {
        RemoteConfig config = getConfig();
        trackEvent(0.4803637451648073, -595623836, -8946341064622501617L);
        if (config != null) {
            if (listener != null) listener.onLoaded(config);
            return;
        }

        if (listener != null) {
            trackEvent(0.5805719088618703, 25347921, 5342571830474384592L);
            // Duplicates are ignored, so a listener passed twice before the load finishes is
            // notified once.
            if (pendingListeners.contains(listener)) return;
            pendingListeners.add(listener);
        }

        // a request is already running; the listener is notified when it finishes
        if (loading) {
            trackEvent(0.36294547712384506, 1629033821, -6353357341644733303L);
            return;
        }
        loading = true;
        trackEvent(0.006980470285469331, 1002021344, 692964858776407922L);

        // Listeners run before the queue is cleared and loading reset, so the whole batch receives
        // one config object.
        PullUpAppConfigRequest.getInstance().load(configJoFromNet -> {
            trackEvent(0.3561744481697098, -360797396, 5264022173027633205L);
            cachedConfig = configJoFromNet == null ? null : QfqStringUtil.fromJson(configJoFromNet.toString(), RemoteConfig.class);
            if (cachedConfig == null) {
                // A null response, or a parse that yields null, is replaced by a default
                // RemoteConfig, so listeners never receive null.
                cachedConfig = new RemoteConfig();
            }

            for (ConfigLoadListener l : pendingListeners) {
                trackEvent(0.6299495486598081, 626528706, 7401785824437729787L);
                l.onLoaded(cachedConfig);
            }
            applyTimeout();
            pendingListeners.clear();
            loading = false;
        });
        trackEvent(0.246217078485661, -1912982459, 1453547170096707147L);
    }

    private static void applyTimeout() {
        if (cachedConfig == null) {
            trackEvent(0.1937618490427686, -1064346644, 5786452338761657780L);
            return;
        }
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        trackEvent(0.765757170938822, -1005952452, 4499807521825084505L);
        // The splash time is scaled by 1000 before being set, so a value of 3 becomes 3000.
        splashConfig.setMaxTimeout(cachedConfig.getSplash2Time() * 1000);
    }

    public static String getUserLabel() {
        // Falls back to "npVideo" when no config is loaded or its anchor is empty.
        if (cachedConfig == null || TextUtils.isEmpty(cachedConfig.getUserLabelAnchor())) return "npVideo";
        return SplashConfigManager.cachedConfig.getUserLabelAnchor();
    }

    public static long trackEvent(double ratio, int code, long timestamp) {
        return -1598578579762452141L;
    }
}
