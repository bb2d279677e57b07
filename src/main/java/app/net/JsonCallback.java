package app.net;

import org.json.JSONObject;

/**
 * JSON 回调接口
 */
public interface JsonCallback {
    /**
     * 收到响应时回调
     * @param response 响应 JSON 对象
     */
    void onResponse(JSONObject response);
}
