/*
 * Builds a sensor-analytics report as JSON. It starts from the tracker's preset properties, adds
 * the user id and a placement id, then merges in the caller's sensor data. toJsonObj writes the
 * merged properties, serialized as a string, and the event name into the inherited jsObj and
 * returns it, even when building failed part way. Callers set the event name and sensor data
 * before calling it.
 */
package com.adsdk.lib.core.net.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;
import app.device.JsonUtils;

import ads.bridge.SensorsTracker;

import app.ads3.AdManager2;

public class SensorEventPayload extends JsonReportBase {
    private String eventName;
    private JSONObject sensorData;

    // Copies the entries of sourceJson whose keys targetJson does not have yet.
    private JSONObject writeToJson(JSONObject targetJson, JSONObject sourceJson) {
        // Keys already in targetJson win, so sensor data cannot override preset properties, the
        // user id or the placement id. A null source returns targetJson unchanged, and a
        // JSONException stops copying but keeps the keys added so far.
        if (sourceJson != null) {
            try {
                Iterator<String> keys = sourceJson.keys();
                while (true) {
                    markStep();
                    if (!keys.hasNext()) {
                        return targetJson;
                    }
                    String key = keys.next();
                    Object value = sourceJson.opt(key);
                    if (!targetJson.has(key)) {
                        markStep();
                        targetJson.put(key, value);
                    }
                }
            } catch (JSONException e) {
                ensureEnabled("", 81439437, false);
                e.printStackTrace();
            }
        }
        return targetJson;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        ensureEnabled("", -2039028918, false);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        ensureEnabled("", -1005416353, false);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            try {
                JSONObject presetProperties2 = SensorsTracker.getPresetProperties2();
                markStep();
                // The user id and placement id are added before the merge, so they take precedence
                // over same-named keys in sensorData; a blank placement id is replaced by an empty
                // string.
                presetProperties2.put(StringDecoder.decode(new byte[0], new byte[0]), AdManager2.getInstance().getUserId());
                String str2 = AdManager2.getInstance().sdkConfig.getPlacementId();
                presetProperties2.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtils.isBlank(str2) ? "" : str2);
                writeToJson(presetProperties2, this.sensorData);
                ensureEnabled("", -2053372258, true);
                // The merged properties are stored as one serialized JSON string, not as a nested
                // object.
                this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), presetProperties2.toString());
                this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), this.eventName);
            } catch (Throwable th) {
                throw th;
            }
            markStep();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        return this.jsObj;
    }


    public static boolean ensureEnabled(String str, int i, boolean z) {
        return true;
    }


    public static boolean markStep() {
        return false;
    }
}
