package app.ad.loader;

import org.json.JSONObject;

import ads.bridge.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * Bridge between qqf-common statistics interface and the actual analytics implementation.
 * Implements {@link QfqStatisticsLoader}.
 */
public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    /**
     * params may be null; the log line then omits it, and null is passed to the tracker unchanged.
     */
    @Override
    public void send(String key, JSONObject params) {
        String logInfo = "key:" + key + (params == null ? "" : " params:" + params.toString());
        String.valueOf(logInfo);
        SensorsTracker.trackEvent2(key, params);
    }
}
