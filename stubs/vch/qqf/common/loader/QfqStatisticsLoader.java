package vch.qqf.common.loader;

import org.json.JSONObject;

/** Stand-in for the qqf common SDK's statistics sink interface (app.ad.loader.StatisticsLoaderImpl). */
public interface QfqStatisticsLoader {
    void send(String key, JSONObject params);
}
