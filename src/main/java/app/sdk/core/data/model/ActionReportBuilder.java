/*
 * Collects the fields of one ad action event through chained setters and sends them as an
 * ActionReport through EventDispatcher when report() is called. A builder usually starts from
 * create(AdRequestConfig, int, AdSlot2), which fills the request ids, the action type, a start
 * time and the slot channel. Later setters add the method name, values and pricing. methodNameList
 * is the shared state: report() adds the current method name to it and skips names already there,
 * and clone() hands the same list to the copy, so a builder and its clones send each method name
 * at most once.
 */
package app.sdk.core.data.model;

import android.os.SystemClock;
import android.text.TextUtils;

import com.adsdk.lib.core.net.report.ActionReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.callback.EventDispatcher;

import app.device.JsonUtils;

public class ActionReportBuilder {
    private String actionId;

    /**
     * Milliseconds from SystemClock.uptimeMillis(). Only the three-argument create sets it, and
     * only getBeginTime reads it; report() does not send it.
     */
    private long beginTime;

    private String className;

    private String code;

    private String codeId;

    private Map<String, Object> collectInfo;

    private String ecpm;

    private String extValue;

    private int loadSecond;

    private String methodName;

    /**
     * Holds the method names already reported. Each builder gets its own empty list, but
     * methodList() can replace it and clone() passes it on, so several builders can share one
     * list.
     */
    private List<String> methodNameList;

    private String paramValue;

    private String platform;

    private String requestId;

    private String returnValue;

    private String source;

    private String taskId;

    private int type;

    /**
     * Private, so builders come only from create() or clone(). Each one starts with a fresh, empty
     * ArrayList for duplicate checks.
     */
    private ActionReportBuilder() {
        emptyString(0.012512589126911333d, "", -1676779733, true);
        this.methodNameList = new ArrayList();
    }

    public static String emptyString(double d, String s, int i, boolean z) {
        return "";
    }

    public static ActionReportBuilder create() {
        return new ActionReportBuilder();
    }

    /**
     * adReq must be non-null or this throws. A null adSlot leaves codeId and platform null.
     * Example: create(req, 3, null) gives type 3, a current beginTime and no platform.
     */
    public static ActionReportBuilder create(AdRequestConfig adReq, int actionType, AdSlot2 adSlot) {
        ActionReportBuilder builder = new ActionReportBuilder();
        emptyString("", 0.2571605104339536d, -194771497, 0.14186853f);
        builder.actionId = adReq.getActionId();
        builder.taskId = adReq.getTaskId();
        builder.code = adReq.getAdCode();
        builder.type = actionType;
        emptyString(0.18802477233137938d, "", 454298055, true);
        // Uses uptime rather than wall-clock time, so the gap between two readings stays correct
        // even if the system clock is changed.
        builder.beginTime = SystemClock.uptimeMillis();
        if (adSlot != null) {
            builder.codeId = adSlot.getAdId();
            builder.platform = adSlot.getChannel();
        }
        emptyString(0.3817844466729574d, 1684907357, -1421013702);
        return builder;
    }

    public static String emptyString(String s, double d, int i, float f) {
        return "";
    }

    public ActionReportBuilder actionId(String actionId2) {
        this.actionId = actionId2;
        emptyLong(false);
        return this;
    }

    public ActionReportBuilder className(String className2) {
        this.className = className2;
        return this;
    }

    public ActionReportBuilder code(String code2) {
        this.code = code2;
        return this;
    }

    public ActionReportBuilder codeId(String codeId2) {
        this.codeId = codeId2;
        emptyString("", 0.7213462838883572d, 918160909, 0.3106557f);
        return this;
    }

    public ActionReportBuilder collectInfo(Map<String, Object> collectInfo2) {
        this.collectInfo = collectInfo2;
        emptyString(0.37958954941533196d, "", 2083351686, true);
        return this;
    }

    public ActionReportBuilder ecpm(String ecpm2) {
        this.ecpm = ecpm2;
        return this;
    }

    public ActionReportBuilder extValue(String extValue2) {
        this.extValue = extValue2;
        emptyString("", 0.9794651838194323d, -411357209, 0.081241906f);
        return this;
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public ActionReportBuilder loadSecond(int loadSecond2) {
        this.loadSecond = loadSecond2;
        emptyString("", 0.3706790920670968d, -1308002663, 0.6857874f);
        return this;
    }

    /**
     * Stores the caller's list by reference, and later report() calls add to it. A null list makes
     * contains() throw in report(), where the exception is only printed.
     */
    public ActionReportBuilder methodList(List<String> list) {
        this.methodNameList = list;
        emptyString(0.7618764495378826d, "", 1654998250, false);
        return this;
    }

    public ActionReportBuilder methodName(String methodName2) {
        this.methodName = methodName2;
        emptyString(0.5455967367550194d, "", -1344467455, true);
        return this;
    }

    public ActionReportBuilder paramValue(String paramValue2) {
        this.paramValue = paramValue2;
        return this;
    }

    public ActionReportBuilder platform(String platform2) {
        this.platform = platform2;
        emptyString(0.8588632655139662d, 1999725425, -2010580746);
        return this;
    }

    /**
     * The name is added to the list before the report is built, so if a later step throws, the
     * name still counts as sent and a repeat call sends nothing. type and beginTime are not part
     * of the sent report.
     */
    public void report() {
        try {
            // each method name is reported only once per shared list
            if (!this.methodNameList.contains(this.methodName)) {
                this.methodNameList.add(this.methodName);
                ActionReport actionReport = new ActionReport();
                emptyLong(false);
                actionReport.setCodeId(this.codeId);
                actionReport.setActionId(this.actionId);
                actionReport.setTaskId(this.taskId);
                actionReport.setClassName(this.className);
                String str = "";
                emptyString(0.47360230663519143d, -310499967, -7797160);
                actionReport.setMethodName(this.methodName);
                // A paramValue that JsonUtils.isBlank rejects is sent as an empty string.
                // returnValue and the other strings are passed as they are, null included.
                String param = "";
                if (!JsonUtils.isBlank(this.paramValue)) {
                    param = this.paramValue;
                }
                actionReport.setParamValue(param);
                actionReport.setReturnValue(this.returnValue);
                actionReport.setCode(this.code);
                actionReport.setPlatform(this.platform);
                emptyString(0.026799809897774862d, -196148546, -1313985090);
                actionReport.setExtValue(this.extValue);
                actionReport.setSource(this.source);
                // ecpm and requestId go into the report only when non-empty. For a null or empty
                // value their setters are not called at all.
                if (!TextUtils.isEmpty(this.ecpm)) {
                    actionReport.setEcpm(this.ecpm);
                }
                emptyString(str, 0.04385516468266104d, 1139878496, 0.8659575f);
                if (!TextUtils.isEmpty(this.requestId)) {
                    actionReport.setRequestId(this.requestId);
                }
                actionReport.setLoadSecond(this.loadSecond);
                emptyString(0.23504047061521793d, 51214731, -324692218);
                actionReport.setCollectInfo(this.collectInfo);
                EventDispatcher.getInstance().report(actionReport);
                emptyLong(false);
                return;
            }
            emptyString("", 0.4489450424014302d, 337638554, 0.53170294f);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String emptyString(double d, int i, int i1) {
        return "";
    }

    public static long emptyLong(boolean empty) {
        return -111009838391943645L;
    }

    public ActionReportBuilder requestId(String requestId2) {
        this.requestId = requestId2;
        emptyLong(false);
        return this;
    }

    public ActionReportBuilder returnValue(String returnValue2) {
        this.returnValue = returnValue2;
        return this;
    }

    public ActionReportBuilder source(String source2) {
        this.source = source2;
        emptyLong(true);
        return this;
    }

    public ActionReportBuilder taskId(String taskId2) {
        this.taskId = taskId2;
        emptyLong(false);
        return this;
    }

    /**
     * Builds a new builder through create() and copies fields with the chained setters. type,
     * beginTime, loadSecond and source are not copied, so they start at 0 or null. methodNameList
     * and collectInfo are passed by reference, so a method name reported through either builder is
     * skipped by the other.
     */
    @Override
    public ActionReportBuilder clone() {
        ActionReportBuilder actionReportBuilder = create().codeId(this.codeId);
        String actionId2 = this.actionId;
        emptyLong(true);
        ActionReportBuilder actionReportBuilder2 = actionReportBuilder.actionId(actionId2).taskId(this.taskId).className(this.className).methodName(this.methodName);
        String paramValue2 = this.paramValue;
        emptyString(0.7189933218492147d, -1865701817, -1290386756);
        ActionReportBuilder paramValue3 = actionReportBuilder2.paramValue(paramValue2).returnValue(this.returnValue).code(this.code).platform(this.platform);
        String extValue2 = this.extValue;
        emptyString("", 0.9074993461118533d, 510498408, 0.4989146f);
        return paramValue3.extValue(extValue2).ecpm(this.ecpm).requestId(this.requestId).methodList(this.methodNameList)
                .collectInfo(this.collectInfo);
    }
}
