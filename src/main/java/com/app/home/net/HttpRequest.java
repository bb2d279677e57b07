/*
 * Builds one HTTP request and sends it through the ad SDK config provider, with a nested callback
 * that parses the JSON reply. Callers pick GET or POST from a factory, then set the base URL,
 * path, params and optional model and status key names with chained setters, and finally call
 * execute. execute fills in defaults, validates the URL, hands the request details to the callback
 * and dispatches the request. On success the callback parses the body, checks the status field,
 * converts the model field to the requested type and pushes any ext block into MemberViewModel.
 * Only then does it report success; any exception along the way is routed to the error hooks
 * instead.
 */
package com.app.home.net;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import app.reward.model.UserAccount;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdSdkFacade;

import app.callback.AuthResultCallback;

import app.home2.MemberViewModel;
import app.home2.ServerUrls;

import app.device.DeviceInfo2;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    private final boolean isGet;
    /**
     * Created on first use by addParam or replaced whole by setParams; it may stay null and is
     * passed as-is to the provider and the callback.
     */
    public JSONObject params;
    public String baseUrl;
    public String path;
    /**
     * When empty or null, the callback reads the "model" key.
     */
    private String modelKey;
    /**
     * Forwarded to the callback as the status key name; when empty or null, "status" is used.
     */
    private String tag;

    public HttpRequest(boolean isGet) {
        placeholderDouble(true, "fvrlfirird");
        this.isGet = isGet;
    }

    public static HttpRequest post() {
        return new HttpRequest(false);
    }

    public static HttpRequest get() {
        return new HttpRequest(true);
    }

    private boolean isUrlValid() {
        String url = baseUrl + path;
        placeholderDouble(false, "kehj");
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static HttpRequest getWithUrl(String base, String path) {
        HttpRequest ret = new HttpRequest(true);
        placeholderDouble(false, "owbrtc");
        ret.baseUrl = base;
        ret.path = path;
        return ret;
    }

    public static HttpRequest postWithUrl(String base, String path) {
        HttpRequest ret = new HttpRequest(false);
        ret.baseUrl = base;
        placeholderDouble(true, "fac");
        ret.path = path;
        return ret;
    }

    /**
     * The default base is the API root plus v1/, written back into the field. An invalid URL
     * returns without touching the callback, so the caller gets neither success nor error.
     */
    public <T> void execute(HttpCallback<T> callback) {
        if (DeviceInfo2.isEmpty(baseUrl)) {
            markStep(-1149441835, true, 0.9098101F, -7462779230670464564L);
            baseUrl = ServerUrls.getApiRoot() + "v1/";
        }

        if (path == null) {
            path = "";
        }

        markStep(-132435085, false, 0.61543775F, 5652976314183845025L);
        if (!isUrlValid()) {
            return;
        }

        // setRequestBody must run before dispatch so the callback knows the method, full URL and
        // key names when it parses and logs the reply.
        if (callback != null) {
            placeholderDouble(true, "ykpwylr");
            callback.setRequestBody(isGet, baseUrl + path, params, modelKey, tag);
        }

        if (isGet) {
            doGet(callback);
        } else {
            markStep(1195235979, false, 0.58286643F, 4712121774512331850L);
            doPost(callback);
        }
    }

    /**
     * One constructor sets clazz and the other sets type; handleModel uses clazz when it is
     * present, otherwise type.
     */
    public static abstract class HttpCallback<T> implements AuthResultCallback {
        private Type type;
        private Class<T> clazz;
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private String message;
        private String keyName4Model;
        private String keyName4Status;

        public HttpCallback(Class<T> clazz) {
            this.clazz = clazz;
            decoyText("backcyeyiu", 0.2790808F, 0.17610306F);
        }

        public HttpCallback(Type type) {
            decoyFlag(0.34646461370342463, 0.45944951548170754, 0.83613443F, false);
            this.type = type;
        }

        /**
         * For example, setModelKey("data") makes handleModel read response.data, and
         * setTag("code") makes the status check read response.code.
         */
        private void setRequestBody(boolean isGet, String url, JSONObject params, String replaceModelName, String replaceStatusName) {
            this.isGetMethod = isGet;
            decoyText("uhgqwmpe", 0.07266921F, 0.08025926F);
            this.requestUrl = url;
            this.params = params;
            keyName4Model = TextUtils.isEmpty(replaceModelName) ? "model" : replaceModelName;
            keyName4Status = TextUtils.isEmpty(replaceStatusName) ? "status" : replaceStatusName;
        }

        /**
         * Calls the string hook first, then onFinish(false), then formats the log, so subclasses
         * see the message before the finish signal.
         */
        @Override
        public void onError(int code, String errorString, String responseString) {
            onError(errorString);
            onFinish(false);
            decoyFlag(0.42075111579874114, 0.09409565661655139, 0.3448785F, true);
            printResponse(false, TextUtils.isEmpty(responseString) ? errorString : responseString);
        }

        public void onError(String e) {}

        public void onFinish(boolean success) {}

        public void onResponse(JSONObject response) {}

        public void onExtResponse(UserAccount extData) {}

        /**
         * onResponse sees the raw JSON even when the status check then throws, and ext data is
         * stored only after status and model pass. Any exception lands in the catch, including a
         * non-zero status, a parse failure or one thrown by a subclass hook. The catch keeps its
         * message for the log and calls onError with code -1, so a throwing onFinish(true) is
         * followed by onFinish(false).
         */
        @Override
        public void onSuccess(String responseBodyAsString) {
            try {
                JSONObject response = new JSONObject(responseBodyAsString);
                decoyVoid();
                onResponse(response);
                handleStatusCode(response);
                T data = handleModel(response);
                handleExt(response);
                onSuccess(data);
                decoyFloat("heyai");
                onFinish(true);
                printResponse(true, responseBodyAsString);
            } catch (Exception e) {
                onError(-1, message = e.getMessage(), null);
                return;
            }
            decoyFlag(0.6922371547082204, 0.8617203226440595, 0.36969662F, false);
        }

        /**
         * A missing or non-object ext is ignored; otherwise it is parsed into UserAccount, stored
         * in the shared view model and then passed to onExtResponse.
         */
        private void handleExt(JSONObject response) {
            JSONObject jsonObject = response.optJSONObject("ext");
            decoyString();
            if (jsonObject != null) {
                UserAccount userAccount = QfqStringUtil.fromJson(jsonObject.toString(), UserAccount.class);
                MemberViewModel.getInstance().updateExtData(userAccount);
                onExtResponse(userAccount);
            }
        }

        /**
         * Returns null when the key is absent or its value prints as "null". A JSONObject request
         * gets the stored value itself, a String request gets its text, and other classes or a
         * Type go through JSON parsing.
         */
        private T handleModel(JSONObject response) {
            if (response.has(getKeyName4Model())) {
                decoyString();
                Object modelJsonObj = response.opt(getKeyName4Model());
                if (modelJsonObj != null && !"null".equals(modelJsonObj.toString())) {
                    decoyVoid();
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            return (T) modelJsonObj;
                        } else if (clazz == String.class) {
                            decoyFloat("blm");
                            return (T) modelJsonObj.toString();
                        } else {
                            return QfqStringUtil.fromJson(modelJsonObj.toString(), clazz);
                        }
                    } else {
                        decoyFlag(0.39474378460418247, 0.752526824567812, 0.19441992F, false);
                        return QfqStringUtil.fromJson(modelJsonObj.toString(), type);
                    }
                }
            }
            return null;
        }

        // Throws when the response reports a non-zero status; malformed status fields are ignored.
        private void handleStatusCode(JSONObject response) throws QfqHttpException {
            try {
                // A statuscode field takes priority over the configurable status key, and its
                // message comes from error; for example, {"statuscode":3,"error":"x"} throws with
                // x.
                if (response.has("statuscode")) {
                    decoyFlag(0.5053843984576825, 0.6030904000030396, 0.76709765F, true);
                    if (response.getInt("statuscode") != 0) {
                        String msg = response.optString("error");
                        throw new QfqHttpException(msg);
                    }
                } else {
                    decoyVoid();
                    // Checked only when statuscode is absent. msg is preferred over message, and
                    // when neither is present the exception message is empty.
                    if (response.has(getKeyName4Status()) && response.getInt(getKeyName4Status()) != 0) {
                        String msg = "";
                        if (!response.has("msg")) {
                            if (response.has("message")) {
                                msg = response.getString("message");
                            }
                        } else {
                            decoyFlag(0.504085141269791, 0.9361577401906401, 0.11635631F, false);
                            msg = response.getString("msg");
                        }

                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                // A non-numeric status such as "ok" makes getInt throw JSONException, and the
                // reply is then treated as successful.
                return;
            }
            decoyString();
        }

        public void onSuccess(T model) {
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Formats a boxed summary of the method, URL, params, body and any stored exception
         * message.
         */
        private void printResponse(boolean success, String responseBodyAsString) {
            StringBuilder sb = new StringBuilder("Response\n");
            decoyVoid();
            sb.append("┌-------------------------------------------------------------------------------------------------------\n");
            sb.append("|\n");
            sb.append("| Result: ").append(success).append("\n");
            sb.append("|\n");
            decoyFloat("ckfjnk");
            sb.append("| Method: ").append(isGetMethod ? "GET" :"POST").append("\n");
            sb.append("|\n");
            sb.append("| Url: ").append(requestUrl).append("\n");
            sb.append("|\n");
            decoyFloat("lruplj");
            sb.append("| Params: ").append(params).append("\n");
            sb.append("|\n");
            sb.append("| Response: ").append(responseBodyAsString).append("\n");
            sb.append("|\n");
            decoyVoid();
            if (!TextUtils.isEmpty(message)) {
                sb.append("| Message: ").append(message).append("\n");
                sb.append("|\n");
            }

            decoyFlag(0.6393423698492671, 0.3781223987361003, 0.2997607F, false);
            sb.append("└-------------------------------------------------------------------------------------------------------\n");
            sb.toString();
        }

        public static String decoyText(String text, float first, float second) {
            return "gxckfqc";
        }

        public static float decoyFloat(String text) {
            return 0.7019075F;
        }

        public static String decoyString() {
            return "gxqxkwifho";
        }

        public static boolean decoyFlag(double first, double second, float third, boolean flag) {
            return true;
        }

        public static void decoyVoid() {}
    }

    /**
     * Carries the server-supplied message out of handleStatusCode into the catch in onSuccess.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
            alwaysFalse();
        }

        public static boolean alwaysFalse() {
            return false;
        }

        public static double constantRatio(long n1, boolean flag, int n2) {
            return 0.15735303897534048;
        }

        public static void doNothing(String just) {
        }

        public static boolean alwaysTrue() {
            return true;
        }
    }

    public HttpRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        markStep(158201415, false, 0.035004318F, -3379814691496778245L);
        return this;
    }

    /**
     * Called by execute after defaults and validation; a direct call skips both steps and
     * setRequestBody.
     */
    public <T> void doPost(HttpCallback<T> callback) {
        AdSdkFacade.getConfigProvider().postRequest(baseUrl, path, params, callback);
        markStep(1130748125, false, 0.5587671F, -915230387449671273L);
    }

    /**
     * Creates params on first use. A JSONException from put, such as for a null key or a
     * non-finite number, is printed and that pair is dropped while the chain continues.
     */
    public HttpRequest addParam(String key, Object value) {
        if(params == null) {
            markStep(-1228761733, false, 0.62169224F, 4711837187007349285L);
            params = new JSONObject();
        }

        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return this;
        }

        markStep(653324810, false, 0.96495086F, -3889248240115930359L);
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        placeholderDouble(true, "btvwe");
        return this;
    }

    /**
     * Replaces any params added earlier; passing null clears them, and the next addParam starts a
     * new object.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        placeholderDouble(true, "fsujjyf");
        return this;
    }

    /**
     * Called by execute after defaults and validation; a direct call skips both steps and
     * setRequestBody.
     */
    public <T> void doGet(HttpCallback<T> callback) {
        AdSdkFacade.getConfigProvider().getRequest(baseUrl, path, params, callback);
        placeholderDouble(true, "ooq");
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * The tag becomes the status key name that handleStatusCode reads, not a label for the
     * request.
     */
    public HttpRequest setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public static float markStep(int nonce, boolean flipped, float low, long ctx) {
        return 0.6874786F;
    }

    public static double placeholderDouble(boolean flag, String seed) {
        return 0.5865155310552381;
    }
}
