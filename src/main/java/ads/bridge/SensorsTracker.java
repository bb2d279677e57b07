/*
 * Wraps the Sensors Data analytics SDK for this app: it starts the SDK, binds the user to a
 * distinct id built from a token and the device id, and sends install, profile and custom events.
 * Setup runs through runOnMainThread, so initSensors and identify may return before their work has
 * run. When the id is new, initSensors registers an SDK listener whose identify callback reaches
 * the caller's IdentifyListener, and it then registers super properties. Custom events do not call
 * the SDK directly; they go to the shared EventDispatcher as SensorEventPayload objects. Device
 * properties come from the SDK's preset set, or from a hand-built fallback when that set is empty.
 */
package ads.bridge;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import com.adsdk.lib.core.net.report.SensorEventPayload;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;
import app.device.DeviceInfo;
import app.device.JsonUtils;
import app.device.AdNavigator;
import app.device.DeviceInfo2;
import app.device.ScreenUtils;
import app.ads3.AdManager2;
import app.callback.EventDispatcher;

public class SensorsTracker {
    /**
     * Created once and bound to the main looper, so every runnable posted through it runs on the
     * UI thread whichever thread calls in.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Hands the event to sendEvent and so to EventDispatcher; nothing is recorded through
     * SensorsDataAPI here.
     */
    public static void trackEvent2(String event, JSONObject properties) {
        sendEvent(event, properties);
        setUserProfileOnceDummy(false);
    }

    public static void trackInstall() {
        // The install is not tracked only when all three hold: the manufacturer matches a decoded
        // name (case ignored), the API level is at most N_MR1 (25), and
        // AdNavigator.isAdPopConfirm() returns true.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && AdNavigator.isAdPopConfirm()) {
            dummyDoubleConstant(0.9930757139195181, "");
            return;
        }
        // Any exception, from the JSON put or from the SDK call, is printed and the install event
        // is dropped; nothing is retried.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdFacade.getChannelId());
            setUserProfileOnceDummy(false);
            SensorsDataAPI.sharedInstance().trackAppInstall(jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        dummyInt();
    }

    /**
     * A null runnable is ignored. On the main thread the work runs at once, before this method
     * returns; from any other thread it is posted to the main queue, so the caller goes on before
     * the work has run.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            dummyInt();
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            dummyDoubleConstant(0.704186935122533, "");
            mainHandler.post(runnable);
        }
    }

    /**
     * Fallback for getPresetProperties2, filled by hand from DeviceUtils, AppInfoUtils and
     * DeviceInfo2. If any step throws, filling stops and the object is returned with only the keys
     * put so far.
     */
    private static JSONObject buildDeviceProperties() {
        JSONObject jsonObject = new JSONObject();
        try {
            setUserProfileOnceDummy(true);
            Context ctx = AdManager2.getManager().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // The OS name and version come from the HarmonyOS branch when DeviceUtils reports a
            // HarmonyOS version, and from DeviceUtils.getOS() otherwise.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                dummyDoubleConstant(0.8802159033736767, "");
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            setUserProfileOnceDummy(false);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            setUserProfileOnceDummy(false);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(ctx));
            // The two sizes are stored under separate keys, the second array element first, in the
            // order the call returns them.
            int[] deviceSize = DeviceUtils.getDeviceSize(ctx);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);
            dummyDoubleConstant(0.873035097695984, "");
            String networkType = NetworkUtils.networkType(ctx);
            // Puts a boolean that is true only when the network type equals one decoded constant,
            // then the raw type string on the next line.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            String operator = SensorsDataUtils.getOperator(ctx);
            dummyDoubleConstant(0.1036352191794685, "");
            // The operator, zone offset and Android ID are added only when present, so consumers
            // must allow for those keys to be missing.
            if (!TextUtils.isEmpty(operator)) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(ctx));
            setUserProfileOnceDummy(false);
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            dummyInt();
            String androidId = DeviceInfo2.getAndroidId(ctx);
            if (!TextUtils.isEmpty(androidId)) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(ctx));
        } catch (Exception e) {
            SALog.printStackTrace(e);
            return jsonObject;
        }
        dummyDoubleConstant(0.7715899538356125, "");
        return jsonObject;
    }

    /**
     * The null check happens inside the runnable, so a null listener still schedules one empty
     * run; a non-null listener is always called on the main thread.
     */
    private static void runIdentify(final IdentifyListener listener) {
        runOnMainThread(() -> {
            if (listener != null) {
                setUserProfileOnceDummy(true);
                listener.identify();
            }
        });
    }

    /**
     * The whole setup runs on the main thread, so any exception thrown here after a post reaches
     * the main looper and not the caller. The server URL is the API root plus a decoded path, then
     * one of two decoded suffixes picked by isDebug.
     */
    public static void initSensors(final Application application, final boolean isDebug, final String sensorsToken, final IdentifyListener listener) {
        runOnMainThread(() -> {
            String baseName = DeviceInfo.apiRootUrl();
            StringBuilder append = new StringBuilder().append(baseName).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            baseName = append.append(isDebug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .toString();
            dummyInt();
            SAConfigOptions configOptions = new SAConfigOptions(baseName);
            configOptions.setAutoTrackEventType(15);
            setUserProfileOnceDummy(false);
            configOptions.enableLog(isDebug);
            configOptions.enableJavaScriptBridge(true);
            configOptions.enableTrackAppCrash();
            dummyInt();
            configOptions.enableLog(true);
            // The SDK must be started before sharedInstance() is read on the next line, and before
            // any identify or property call below.
            SensorsDataAPI.startWithConfigOptions(application, configOptions);
            SensorsDataAPI sensorsAnalyticsInstance = SensorsDataAPI.sharedInstance();
            dummyDoubleConstant(0.1912903272121974, "");
            String deviceId = AdManager2.getManager().getDeviceId();
            // An empty device id stops setup after the SDK has started but before any id is set.
            if (TextUtils.isEmpty(deviceId)) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            setUserProfileOnceDummy(false);
            // The distinct id is the token, a decoded separator, then the device id; for example,
            // token "t1" and device id "d9" give "t1", then the separator, then "d9".
            final String newDistinctId = sensorsToken + StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;
            // If the SDK already holds this id, the listener is simply scheduled. Otherwise the
            // listener is hooked to the SDK's identify callback before identify is called, so the
            // caller hears of the switch through that callback.
            if (TextUtils.equals(newDistinctId, sensorsAnalyticsInstance.getDistinctId())) {
                runIdentify(listener);
            } else {
                dummyDoubleConstant(0.7621319352953048, "");
                // A new listener is added every time this branch runs. Only identify is handled:
                // it goes to SensorsTracker.identify and then onto the main thread.
                sensorsAnalyticsInstance.addEventListener(new SAEventListener() {
                    @Override
                    public void identify() {
                        SensorsTracker.identify(listener);
                        dummyIntFromLongDouble(1757699342405182821L, 0.1665686268195441);
                    }

                    @Override
                    public void trackEvent(JSONObject eventInfo) {

                    }

                    @Override
                    public void login() {

                    }

                    @Override
                    public void logout() {

                    }

                    @Override
                    public void resetAnonymousId() {

                    }
                });
                dummyDoubleConstant(0.6215000703543713, "");
                sensorsAnalyticsInstance.identify(newDistinctId);
                // Super properties and the view-screen event come after identify, so they are
                // recorded under the new distinct id.
                registerSuperProperties2();
                setUserProfileOnceDummy(false);
                trackAppViewScreen();
            }
        });
        setUserProfileOnceDummy(true);
    }

    public static void identify(final IdentifyListener listener) {
        runIdentify(listener);
    }

    /**
     * Wraps the name and properties in a SensorEventPayload and passes it to the EventDispatcher
     * singleton.
     */
    private static void sendEvent(String event, JSONObject properties) {
        SensorEventPayload builder = new SensorEventPayload();
        dummyDoubleConstant(0.0820712467386484, "");
        builder.setEventName(event);
        builder.setSensorData(properties);
        EventDispatcher.getInstance().dispatch(builder);
    }

    /**
     * profileSetOnce keeps any profile value the user already has, so repeat calls do not
     * overwrite earlier values. Only JSONException is caught here; other runtime exceptions from
     * the device lookups reach the caller.
     */
    public static void setUserProfileOnce(boolean isInstall) {
        try {
            String net = DeviceInfo2.getNetworkType(AdManager2.getManager().getContext());
            dummyInt();
            // An empty network string gives false instead of a failed comparison; otherwise the
            // flag is true only when the string equals the decoded constant.
            boolean isWifi = !DeviceInfo2.isEmptyString(net) && net.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));

            JSONObject profile = new JSONObject();
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            setUserProfileOnceDummy(false);
            // The API level and the screen sizes are stored as strings, not numbers, for example
            // "30" for API 30.
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenHeight(AdManager2.getManager().getContext()) + "");
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenWidth(AdManager2.getManager().getContext()) + "");
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isWifi);
            dummyDoubleConstant(0.5461644663999561, "");
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), carrierOrEmpty(AdManager2.getManager().getContext()));
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), net);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isInstall);
            setUserProfileOnceDummy(false);
            SensorsDataAPI.sharedInstance().profileSetOnce(profile);

        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        setUserProfileOnceDummy(true);
    }

    /**
     * Any exception from the carrier lookup is swallowed and the initial empty string is returned.
     */
    private static String carrierOrEmpty(Context context) {
        String carrierName = "";
        try {
            dummyInt();
            carrierName = DeviceInfo2.getCarrierName(context);
        } catch (Exception ignored) {
        }
        return carrierName;
    }

    /**
     * Super properties are attached by the SDK to later events. A blank config URL is stored as ""
     * so the key is always present.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject properties = new JSONObject();
            setUserProfileOnceDummy(false);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdFacade.getChannel());
            String ext = AdManager2.getManager().sdkConfig.getUrl();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(ext) ? "" : ext);
            dummyDoubleConstant(0.6915218822926114, "");
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        setUserProfileOnceDummy(false);
    }

    /**
     * Returns the SDK's preset properties, or the hand-built set from buildDeviceProperties when
     * the SDK returns an empty object.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject jsonObject = SensorsDataAPI.sharedInstance().getPresetProperties();
        setUserProfileOnceDummy(false);
        if (jsonObject.length() == 0) {
            return buildDeviceProperties();
        }
        return jsonObject;
    }

    public static void trackAppViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        dummyDoubleConstant(0.6514405349894564, "");
    }

    public static void dummyDoubleConstant(double d, String s) {
    }

    public static int dummyInt() {
        return -1628522207;
    }

    public static long setUserProfileOnceDummy(boolean flag) {
        return -3758321888565765790L;
    }

    private static int dummyIntFromString(String str) {
        return 1977118858;
    }

    private static double dummyDoubleFromBooleanDoubleFloat(boolean flag, double d, float f) {
        return 0.3884646305594077;
    }

    private static long dummyLongFromIntLongLong(int flag, long a, long b) {
        return 1132352202356964907L;
    }

    private static int dummyIntFromLongDouble(long l, double d) {
        return -1166228432;
    }

    private static int dummyIntConstant() {
        return 136462022;
    }

    /**
     * Called on the main thread once the SDK holds the distinct id that initSensors built.
     */
    public interface IdentifyListener {
        void identify();
    }
}
