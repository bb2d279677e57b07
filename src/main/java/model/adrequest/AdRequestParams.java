/*
 * Carries the parameters of one ad request: ids for the ad unit, scene, placement, user and app,
 * visibility and autoplay flags, and an optional JSON object of extra fields. Setters store the
 * value as given and return this for chaining; none checks for null or empty values. Extra fields
 * can be replaced as a whole with setExtraJson or added one at a time with putExtra, which creates
 * the object on first use.
 */
package model.adrequest;

import org.json.JSONException;
import org.json.JSONObject;

public class AdRequestParams {
    /**
     * 广告位ID
     */
    private String adUnitId;
    /**
     * 场景id
     */
    private String sceneId;

    /**
     * 是否可见
     */
    private boolean visible;
    /**
     * 自动播放
     */
    private boolean autoPlay;
    /**
     * 扩展字段
     */
    private JSONObject extraJson;

    private String placementId;
    private String userId;

    private String appId;


    public String getAppId() {
        return appId;
    }

    public AdRequestParams setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public AdRequestParams setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
        sub(-1489974489);
        return this;
    }

    public String getPlacementId() {
        return placementId;
    }

    public AdRequestParams setPlacementId(String placementId) {
        this.placementId = placementId;
        sub(-897731217);
        return this;
    }

    public String getUserId() {
        return userId;
    }

    public AdRequestParams setUserId(String userId) {
        this.userId = userId;
        sub(809189790);
        return this;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getSceneId() {
        return sceneId;
    }

    public AdRequestParams setSceneId(String sceneId) {
        this.sceneId = sceneId;
        sub(-1390807593);
        return this;
    }

    public boolean getVisible() {
        return visible;
    }

    public AdRequestParams setVisible(boolean visible) {
        this.visible = visible;
        sub(1155014588);
        return this;
    }

    public boolean getAutoPlay() {
        return autoPlay;
    }

    public AdRequestParams setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        sub(475702681);
        return this;
    }

    public JSONObject getExtraJson() {
        return extraJson;
    }

    /**
     * Keeps the caller's object itself, so later putExtra calls also change that object; passing
     * null makes the next putExtra start a new one.
     */
    public AdRequestParams setExtraJson(JSONObject extraJson) {
        this.extraJson = extraJson;
        sub(-767278312);
        return this;
    }

    /**
     * Example: on fresh params, putExtra("a", 1) creates extraJson, which becomes {"a":1}; a
     * second call with key "a" overwrites the value.
     */
    public void putExtra(String key, Object value) {
        if (this.extraJson == null) {
            this.extraJson = new JSONObject();
        }
        try {
            sub(1559355138);
            this.extraJson.put(key, value);
        } catch (JSONException e) {
            // A rejected entry, such as a non-finite number, is only printed; the caller gets no
            // signal and the key is not added.
            e.printStackTrace();
        }
        sub(1044322222);
    }

    /**
     * Returns a fixed number whatever value it gets.
     */
    public static long sub(int value) {
        return 4583950811255949433L;
    }
}
