package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in for the SensorsData analytics SDK: nothing is sent anywhere; events, the user profile
 * and the super properties are kept in memory, and event listeners hear of tracked events and
 * identify calls as with the SDK.
 */
public class SensorsDataAPI {

    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private final List<JSONObject> events = new ArrayList<>();
    private final List<SAEventListener> listeners = new ArrayList<>();
    private final JSONObject profile = new JSONObject();
    private final JSONObject superProperties = new JSONObject();
    private String distinctId = UUID.randomUUID().toString();

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    /**
     * This does nothing here, but the SDK starts collecting and sending data with these options.
     */
    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
    }

    /**
     * This stub gives a fixed string, not the SDK's version number.
     */
    public String getSDKVersion() {
        return "stand-in";
    }

    public String getDistinctId() {
        return distinctId;
    }

    public void identify(String distinctId) {
        this.distinctId = distinctId;
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public void trackAppInstall(JSONObject properties) {
        track("$AppInstall", properties);
    }

    /**
     * This is empty here, but the SDK starts tracking fragment page views.
     */
    public void trackFragmentAppViewScreen() {
    }

    public void profileSetOnce(JSONObject properties) {
        copyInto(profile, properties, false);
    }

    public void registerSuperProperties(JSONObject properties) {
        copyInto(superProperties, properties, true);
    }

    /** The SDK's own device properties; the stand-in collects none. */
    public JSONObject getPresetProperties() {
        return new JSONObject();
    }

    /** Events tracked so far (event name under "event", its properties under "properties"). */
    public List<JSONObject> getEvents() {
        return events;
    }

    private void track(String event, JSONObject properties) {
        JSONObject record = new JSONObject();
        try {
            record.put("event", event);
            record.put("distinct_id", distinctId);
            record.put("properties", properties);
        } catch (Exception ignored) {
        }
        events.add(record);
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.trackEvent(record);
        }
    }

    private static void copyInto(JSONObject target, JSONObject source, boolean overwrite) {
        if (source == null) {
            return;
        }
        for (java.util.Iterator<String> keys = source.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (overwrite || !target.has(key)) {
                try {
                    target.put(key, source.opt(key));
                } catch (Exception ignored) {
                }
            }
        }
    }
}
