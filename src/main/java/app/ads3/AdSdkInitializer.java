/*
 * Starts the ad SDK with mediation. init rejects repeat calls and empty app IDs, records a consent
 * flag, builds a TTAdConfig from AdManager2 state and device data, then passes it to TTAdSdk.init
 * before calling TTAdSdk.start. The start callback reports the result and elapsed time through
 * reportInitResult, then forwards it to the caller's InitCallback. Tracking events go out only
 * when the remote template's track value matches a decoded constant. The consent flag read in
 * initConsent is reused by the later duration report, so consent must be read before start.
 */
package app.ads3;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.RemoteConfig;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import codec.StringDecoder;
import app.device.DeviceInfo2;

import ads.bridge.AdFacade;
import ads.bridge.SensorsTracker;

/**
 * Initializes the ad SDK with mediation.
 */
public class AdSdkInitializer {

    private static final String configKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /** Callback for SDK init result. */
    public interface InitCallback {
        void onSuccess();
        /**
         * Receives -1 when appId is empty; otherwise it receives the SDK's own code and message.
         */
        void onFailed(int errorCode, String errorMsg);
    }

    private final Context context;
    // Set once init has been called; later calls return early.
    private boolean initialized;
    /**
     * Filled from MMKV by initConsent before the SDK starts, and read again by reportInitDuration
     * when the start callback fires.
     */
    private boolean consentEnabled;

    public AdSdkInitializer(Context context) {
        this.context = context;
    }

    /**
     * Initialize SDK asynchronously. Callback is notified on init success/failure.
     */
    public void init(String appName, String appId, boolean debug,
                     InitCallback callback) {
        if (initialized) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        // Set before appId is checked, so a call with an empty appId still blocks every later call
        // on this instance.
        initialized = true;

        // A null or empty appId fails at once with code -1 and never reaches the SDK.
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        // Taken before consent and config are built, so the reported duration covers that setup as
        // well as the asynchronous start.
        final long startTime = System.currentTimeMillis();

        // Build configuration
        initConsent(appId);
        // initConsent has already run by this point, so consentEnabled is set before either
        // callback reads it.
        TTAdSdk.init(context, buildConfig(appName, appId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void fail(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg;
                // The failure path reports success as false first, then hands the SDK's code and
                // message to the caller unchanged.
                reportInitResult(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
                
            }

            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                reportInitResult(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                
                if (callback != null) {
                    callback.onSuccess();
                }
            }
        });
    }
    
    /**
     * Build TTAdConfig from app properties.
     */
    private TTAdConfig buildConfig(String appName, String appId, boolean debug) {
        // Extra mediation values are read from AdFacade and AdManager2 once, when the config is
        // built; later changes to those flags are not seen by this config.
        HashMap<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdFacade.getTurn2());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdFacade.getAdTurn2());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isFtEnabled());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isAftEnabled());
        // Mediation is switched on, DeviceInfo2's Android ID is passed as the publisher device ID,
        // and the custom controller below limits what the SDK may collect by itself.
        return new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .debug(debug)
                .useMediation(true)// Enable mediation
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserInfo())
                        .setPublisherDid(DeviceInfo2.getAndroidId(context))
                        .setLocalExtra(localExtra)
                        .build())
                .customController(createCustomController())
                .build();
    }

    private TTCustomController createCustomController() {

        // Refuses the SDK phone state, Wi-Fi state, location, audio recording and Android ID; the
        // OAID is the only identifier this controller supplies.
        return new TTCustomController() {
            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }


            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // Prefers the OAID held by AdManager2; when DeviceInfo2.isEmptyString reports it
                // empty, falls back to the base controller's value.
                String oaid = AdManager2.getInstance().getOaid();
                if (!DeviceInfo2.isEmptyString(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }
        };
    }


    /**
     * Builds segment user info from AdManager2's device ID and channel, plus the ad config's
     * dimension map when one is present.
     */
    private MediationConfigUserInfoForSegment buildUserInfo() {
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        
        userInfo.setUserId(AdManager2.getInstance().getDeviceId());
        userInfo.setChannel(AdManager2.getInstance().getChannel());
        
        // Set custom Tags from config
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            Map<String, String> dimensions = config.getDimension();
            if (dimensions != null) {
                Map<String, String> customInfos = new HashMap<>();
                for (Map.Entry<String, String> entry : dimensions.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // Entries with an empty key or value are dropped; for example {a=1, b=""}
                    // becomes {a=1}.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfos.put(key, value);
                    }
                }
                // Custom infos are set only when at least one entry survives, so a map with only
                // empty entries leaves them unset.
                if (!customInfos.isEmpty()) {
                    userInfo.setCustomInfos(customInfos);
                }
            }
        }
        

        return userInfo;
    }

    private void initConsent(String appId) {
        // Defaults to true when nothing is stored, so the first run reports consent as true.
        consentEnabled = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (hasTemplateTrack()) {
            JSONObject properties = new JSONObject();
            // Any exception while filling the JSON is ignored, and the event is still sent with
            // whatever properties were added.
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), consentEnabled);
            } catch (Throwable ignore) {
            }
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
        }

        // Stores false only after the read and the optional event, so this write does not change
        // the value reported during this call.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        
    }

    private void reportInitDuration(boolean success, long duration) {
        String eventId = StringDecoder.decode(new byte[]{}, new byte[]{}) + duration + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Sends the duration, the consent flag captured by initConsent and the success flag, but
        // only when hasTemplateTrack allows it.
        if (hasTemplateTrack()) {
            JSONObject properties = new JSONObject();
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), consentEnabled);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignore) {
            }
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
        }
    }

    /**
     * Static entry point used by the anonymous start callback, which passes the outer instance so
     * the instance method can read its consentEnabled.
     */
    public static void reportInitResult(AdSdkInitializer init,boolean success, long duration) {
        init.reportInitDuration(success, duration);
    }
    
    /**
     * Returns true only when the ad config and its template both exist and the template's track
     * value equals a decoded constant; a null at either step gives false.
     */
    private boolean hasTemplateTrack() {
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            RemoteConfig template = config.getTemplate();
            if (template != null) {
                return TextUtils.equals(template.getTrackMInit(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    public static long getSeed(int first, int second) {
        return -3958187720096133995L;
    }

    public static float getWeight(int index, String prefix, long value, String suffix) {
        return 0.29399323F;
    }

}
