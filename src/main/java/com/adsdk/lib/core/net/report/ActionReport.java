/*
 * Builds the JSON payload for one ad action report. Callers fill the string fields, the load time
 * and an optional collectInfo map through setters, then call toJsonObj. That method writes every
 * field into the jsObj inherited from JsonReportBase, adds the device manufacturer and model, and
 * ends with a nested preset-properties string. Blank text fields are sent as empty strings, while
 * ecpm, requestId and loadSecond are sent only when present or in range. A per-className flag
 * stored in MMKV marks whether a report is the first of its kind.
 */
package com.adsdk.lib.core.net.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;
import app.ads3.AdManager2;

import app.device.JsonUtils;

import ads.bridge.SensorsTracker;

/**
 * The inherited jsObj already holds locale country and language from the base constructor before
 * any field here is written.
 */
public class ActionReport extends JsonReportBase {
    private String codeId;
    private String className;
    private String actionId;//上报id
    private String taskId;//任务id
    private String methodName;//方法名
    private String paramValue;//参数信息
    private String returnValue;//返回信息
    private String code;//错误码
    private String extValue;//扩展信息
    private String ecpm;//ecpm
    private String source;//来源
    private String platform;//平台
    /**
     * Defaults to 0, which passes the range check in toJsonObj, so a value is sent unless it is
     * set outside 0 to 999.
     */
    private int loadSecond;//加载时间
    private String requestId;//请求id
    /**
     * Extra key/value pairs copied into the payload after the fixed fields, so they replace any
     * earlier key with the same name.
     */
    private Map<String, Object> collectInfo;

    public ActionReport() {
        touch();
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
        touch();
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        touch();
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        touch();
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        touch();
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        touch();
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        touch();
    }

    public void setSource(String source) {
        this.source = source;
        touch();
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Every call writes into the same jsObj and returns that object, so a second call reuses it
     * and keeps keys from the first call unless they are written again.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            // The isBlank substitution keeps this key present at all times, with "" in place of a
            // null or blank value; the same pattern applies to the lines below.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(codeId) ? "" : codeId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(actionId) ? "" : actionId);


            touch();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(methodName) ? "" : methodName);
            // paramValue alone is URL-encoded before it goes into the JSON, using the charset
            // named by the decoded string; the other text fields go in unchanged.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));


            touch();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(platform) ? "" : platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(extValue) ? "" : extValue);


            touch();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(source) ? "" : source);
            // Only a non-empty ecpm is written, and the first-report flag below is nested here, so
            // a report without ecpm neither sends nor consumes that flag.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);

                touch();
                // The decoded constant is the receiver of equals, so a null methodName simply
                // fails the test.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // 每个类名只在第一次上报时为 true，之后置为 false
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }


            touch();
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);

            touch();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // Values outside 0 to 999, such as -1 or 1500, are dropped, which leaves the key
            // absent rather than set to zero.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }

            touch();
            // A null map is skipped; otherwise each entry can replace a field written above if the
            // key names match.
            if (null != collectInfo) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }


            touch();
            // The preset properties gain the SDK tag and the config title, with "" when the title
            // is blank, and are then stored as a JSON string rather than a nested object.
            JSONObject jsonObject = SensorsTracker.getPresetProperties2();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkTag());
            String cfgVal = AdManager2.getInstance().sdkConfig.getTitle();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(cfgVal) ? cfgVal : "");


            touch();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
            touch();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsObj;
    }

    public static float touch() {
        return 0.2829345F;
    }
}
