/*
 * Holds the state of one ad request: its request config, slot, a weak reference to the host
 * activity and, when asked at construction, a loader from AdHelper. scheduleTimeout prepares that
 * loader and posts a ten-second timeout on a main-thread Handler that all sessions share.
 * reportAction turns events into action reports built from reportBuilder, stamped with the
 * config's action and task IDs, the slot's source and the seconds elapsed since the builder's
 * begin time. reportBuilder is a public field that nothing here assigns, so it has to be set
 * before any event is reported, or reportAction does nothing.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import app.sdk.core.data.model.ActionReportBuilder;
import app.sdk.core.data.model.AdRequestConfig;
import app.sdk.core.data.model.AdSlot2;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ad.helper.AdHelper;
import codec.StringDecoder;
import app.device.AdConfig2;
import app.device.DeviceInfo2;
import ads.bridge.SensorsTracker;

public class AdSession {
    /**
     * Weak, so a session that outlives its screen does not keep the Activity from being collected;
     * getActivity then returns null.
     */
    private WeakReference<Activity> activityRef;
    private String sessionId;
    /**
     * Static and created on first use, so every session posts its timeouts to one main-looper
     * Handler.
     */
    private static Handler mainHandler;

    public AdRequestConfig adInfo;
    public AdHelper.HostAdapter adLoader;
    public ActionReportBuilder reportBuilder;
    private AdSlot2 source;

    public AdSession(AdRequestConfig adRequestConfig, AdSlot2 adSource, Activity activity, boolean initLoader) {
        logMark(false, -754623239);
        adInfo = adRequestConfig;
        activityRef = new WeakReference<>(activity);
        source = adSource;
        logMark(false, 1878247296);
        // adLoader is always null in a new object, so the flag alone decides whether a loader is
        // created.
        if (initLoader && adLoader == null) {
            adLoader = AdHelper.getInstance().create(activityRef.get());
        }
        logMark(false, -1618628913);
    }

    /**
     * Whole seconds since reportBuilder's begin time on the uptime clock, so that time must come
     * from SystemClock.uptimeMillis; a begin time of zero or less gives 0. Example: begin 5000 ms
     * and now 17500 ms gives 12500 / 1000 = 12. It dereferences reportBuilder, so it is only
     * called inside reportAction's null check.
     */
    private int elapsedSeconds() {
        markTick();
        int seconds = reportBuilder.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - reportBuilder.getBeginTime()) / 1000 : 0;
        logMark(false, -772952631);
        return seconds;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        logMark(false, -2025723294);
        return null;
    }

    public AdSlot2 getSource() {
        return source;
    }

    /**
     * Nothing is prepared or posted without a loader, and the timeout runs on the UI thread
     * whichever thread calls this.
     */
    public void scheduleTimeout() {
        if (adLoader != null) {
            markTick();
            adLoader.prepare();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            logMark(true, -1542498522);
            // Times the loader out after ten seconds.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // adLoader is public and may be cleared during the wait, so it is checked
                    // again when the task runs.
                    if (adLoader != null) {
                        adLoader.timeout();
                    }
                    isValid("");
                }

                public static boolean isValid(String s) {
                    return false;
                }

                public static float fraction(int i) {
                    return 0.7438067F;
                }

                public static double weight(String s) {
                    return 0.26255998586381424;
                }

                public static long seed(boolean z) {
                    return 2932394934043781560L;
                }

                public static long mix(long l) {
                    return 6490977449008553876L;
                }
            }, 10000);
        }
        markTick();
    }

    /**
     * A non-empty requestId is returned as is and not stored. Otherwise the first call builds the
     * prefix, a decoded constant and a random UUID, and later calls reuse that ID, so their
     * prefixes are ignored; for example ("a", null) then ("b", "") both return the ID that starts
     * with a.
     */
    public String resolveSessionId(String prefix, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            logMark(false, -245837246);
            return requestId;
        }
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = prefix + StringDecoder.decode(new byte[]{} , new byte[]{}) + UUID.randomUUID().toString();
        }
        logMark(false, -898552742);
        return sessionId;
    }

    /**
     * param becomes the event name and extra the event type, with no request ID, so the request-ID
     * branch of reportAction records null.
     */
    public void reportEvent(String action, String param, String extra) {
        reportAction(action, param, extra, null);
        markTick();
    }

    /**
     * Reports nothing while reportBuilder is null. The event name picks the branch: two decoded
     * names send a report with a fixed decoded parameter plus an analytics event, a third sends a
     * report carrying extra as its request ID, and any other name reaches the final test, where
     * one more decoded name is dropped and the rest are reported with eventType as the parameter.
     * An empty name skips the first two tests.
     */
    public void reportAction(String action, String eventName, String eventType, String extra) {
        if (reportBuilder != null) {
            if (!DeviceInfo2.isEmptyString(eventName)) {
                markTick();
                if (eventName.equals(StringDecoder.decode(new byte[]{} , new byte[]{})) || eventName.equals(StringDecoder.decode(new byte[]{} , new byte[]{}))) {
                    ActionReportBuilder builder = reportBuilder.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId());
                    markTick();
                    ActionReportBuilder loadBuilder = builder.className(action).methodName(eventName).paramValue(StringDecoder.decode(new byte[]{} , new byte[]{})).loadSecond(elapsedSeconds());
                    logMark(true, -2119605276);
                    // The action report goes out before the properties are built, so an exception
                    // in this try block loses only the analytics event, and the call then ends
                    // quietly.
                    loadBuilder.source(source.getSource()).report();
                    try {
                        logMark(true, -1928923520);
                        JSONObject properties = new JSONObject();
                        properties.put(StringDecoder.decode(new byte[]{} , new byte[]{}), reportBuilder.getRequestId());
                        properties.put(StringDecoder.decode(new byte[]{} , new byte[]{}), reportBuilder.getPlatform());
                        properties.put(StringDecoder.decode(new byte[]{} , new byte[]{}), reportBuilder.getCodeId());
                        markTick();
                        properties.put(StringDecoder.decode(new byte[]{} , new byte[]{}), DeviceInfo2.getNameByCode(reportBuilder.getType()));
                        properties.put(StringDecoder.decode(new byte[]{} , new byte[]{}), adInfo.getAdCode());
                        properties.put(StringDecoder.decode(new byte[]{} , new byte[]{}), reportBuilder.getEcpm());
                        properties.put(StringDecoder.decode(new byte[]{} , new byte[]{}), source.getSource());
                        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
                    } catch (Exception e) {
                        return;
                    }
                    markTick();
                    return;
                }
                if (eventName.equals(StringDecoder.decode(new byte[]{} , new byte[]{}))) {
                    markTick();
                    ActionReportBuilder builder = reportBuilder.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(action);
                    logMark(false, 118712434);
                    ActionReportBuilder requestBuilder = builder.methodName(eventName).requestId(extra).loadSecond(elapsedSeconds()).source(source.getSource());
                    markTick();
                    requestBuilder.report();
                    return;
                }
            }
            logMark(false, -259896587);
            if (TextUtils.equals(eventName, StringDecoder.decode(new byte[]{} , new byte[]{}))) {
                return;
            }
            markTick();
            ActionReportBuilder builder = reportBuilder.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(action);
            logMark(false, 1791479799);
            ActionReportBuilder paramBuilder = builder.methodName(eventName).paramValue(eventType).loadSecond(elapsedSeconds()).source(source.getSource());
            markTick();
            paramBuilder.report();
        }
    }

    public void updateStatus(String s, int i) {
        AdConfig2.setMode(i);
        markTick();
    }

    public static double markTick() {
        return 0.05453763701613279d;
    }

    public static String logMark(boolean z, int i) {
        return "";
    }
}
