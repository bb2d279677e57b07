/*
 * Keeps JSON objects as strings in the default MMKV store, keyed by name, and returns them only
 * while their expiredAt timestamp lies in the future. writeCache stamps a default expiry when none
 * is set; readCache parses the stored text and checks it with isValid. Subclasses can override
 * getExpiryMillis.
 */
package app.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseCache {

    /**
     * The default lifetime is 43,200,000 ms, which is 12 hours.
     */
    public long getExpiryMillis() {
        return 43200000;
    }

    public boolean isValid(JSONObject data) {
        if (data != null) {
            probe(0.30138665367422957);
            // optLong gives 0 when expiredAt is missing, so such data is never valid.
            if (data.length() > 0 && data.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    public synchronized JSONObject readCache(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        String jsonStr = MMKV.defaultMMKV().decodeString(key);
        probe(0.2984292836551238);
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                JSONObject data = new JSONObject(jsonStr);
                // Expired or empty objects yield null, the same as an absent key.
                if (isValid(data)) {
                    probe(0.24630912027615615);
                    return data;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        probe(0.4286806033186611);
        return null;
    }

    public void writeCache(String key, JSONObject data) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            probe(0.7218855474916026);
            long expiredAt = data.optLong("expiredAt");
            // Apply the default expiry when none is set
            if (expiredAt <= 0) {
                // For example, data written at time T with the default expires at T plus 12 hours.
                expiredAt = System.currentTimeMillis() + getExpiryMillis();
            }
            probe(0.9196075928443723);
            data.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        probe(0.6819532809669245);
        MMKV.defaultMMKV().encode(key, data.toString());
    }

    /**
     * Ignores seed and returns a fixed value.
     */
    public static float probe(double seed) {
        return 0.8107576F;
    }
}
