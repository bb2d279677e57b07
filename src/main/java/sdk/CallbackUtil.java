/*
 * Static helpers around HttpService callbacks whose bodies do nothing with their inputs.
 */
package sdk;

import org.json.JSONObject;

public final class CallbackUtil {

    /**
     * Returns true for every token, signature and timestamp, nulls included.
     */
    public static boolean checkValid(String token, String sign, long timestamp){

        return true;
    }

    /**
     * These setters have empty bodies and leave the callback as it was; the getters below return
     * null for any callback.
     */
    public static void  setLoggedIn(HttpService.HttpCallback callback, boolean tag){};
    public static void setToken(HttpService.HttpCallback callback, String token){};

    public static String getToken(HttpService.HttpCallback callback){
        return null;
    }

    public static String getUserId(HttpService.HttpCallback callback){
        return null;
    }

    public static void setStatus(HttpService.HttpCallback callback, int statusCode, String message){};

    public static void setResult(HttpService.HttpCallback callback, JSONObject result){};

    public static void setExtra(HttpService.HttpCallback callback, JSONObject extra){};
}
