/*
 * Holds the SDK's runtime settings (identity strings, feature flags, a JSONObject of extras,
 * splash settings and an ad placement), filled in through the public setters, either directly or
 * by SdkConfigBuilder.build(), and read back through plain getters. resolveDefaultId and
 * resolveDeviceId prefer the ids AdFacade reports and fall back to defaultAppId and fallbackId.
 * isInAllowedList matches the first of these against the comma-separated appVersion.
 * getAnalyticsClient turns the current values into an AdConfig2 on its first call and caches it,
 * so every setter that feeds it must run before that call.
 */
package sdk.core;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import app.ad.AdConfig2;
import ads.bridge.AdFacade;
import app.sdk.core.data.model.AdPlacement;
import app.sdk.core.data.model.SplashConfig;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class SdkConfig {
    public String getChannel() {
        return this.channel;
    }
    public String getChannelId() {
        return this.channelId;
    }
    public String getAppVersion() {
        return this.appVersion;
    }
    public String getSdkVersion() {
        return this.sdkVersion;
    }
    public String getUserId() {
        return this.userId;
    }

    public String getRegion() {
        return this.region;
    }
    public String getDeviceCode() {
        return this.deviceCode;
    }
    public String getRegionName() {
        return this.regionName;
    }
    public String getTagValue() {
        return this.tagValue;
    }
    public String getUserName() {
        return this.userName;
    }
    public String getOaidValue() {
        return this.oaidValue;
    }
    public String getBaseUrl() {
        return this.baseUrl;
    }
    /** The app's id (QFQ_APP_ID), kept as the fallback of resolveDeviceId. */
    public String getAppId() {
        return this.fallbackId;
    }
    public boolean isAutoLogin() {
        return this.autoLogin;
    }
    public boolean isReady() {
        return this.ready;
    }
    public boolean isReportEnabled() {
        return this.reportEnabled;
    }
    public boolean isActive() {
        return this.active;
    }
    public boolean isPrivacyAccepted() {
        return this.privacyAccepted;
    }
    /**
     * Reads the same privacyAccepted field as isPrivacyAccepted, so the two getters always agree;
     * the class keeps no separate confirmation state.
     */
    public boolean isPrivacyConfirmed() {
        return this.privacyAccepted;
    }
    public boolean isAllowLocation() {
        return this.allowLocation;
    }

    public boolean isTracking() {
        return this.tracking;
    }
    /** Whether the WeChat sign-in is the login (the tracking switch); otherwise WeChat only binds. */
    public boolean isLoginRequired() {
        return this.tracking;
    }
    public boolean isDebugMode() {
        return this.debugMode;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isSubscribed() {
        return this.subscribed;
    }
    /**
     * Teenager mode and the service-hook switches: no builder method sets them, so they stay
     * false.
     */
    public boolean isTeenagerMode() {
        return this.teenagerMode;
    }
    public boolean requiresHooks() {
        return this.hooksRequired;
    }
    public boolean hasHookFlag() {
        return this.hookFlag;
    }
    public SplashConfig getSettings() {
        return this.settings;
    }
    public JSONObject getExtras() {
        return this.extras;
    }
    public AdPlacement getEventListener() {
        return this.eventListener;
    }
    public void setAutoLogin(boolean autoLogin) {
        this.autoLogin = autoLogin;
    }
    public void setReady(boolean ready) {
        this.ready = ready;
    }
    public void setReportEnabled(boolean reportEnabled) {
        this.reportEnabled = reportEnabled;
    }
    /**
     * Stores the caller's JSONObject itself, so later putExtra calls write into that object and
     * the caller's own later changes show up here.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
        trace(-1962048271, 2222999193375360240L);
    }
    public void setSettings(SplashConfig cfg) {
        this.settings = cfg;
    }
    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        trace(817294500, -3226847610973271755L);
    }
    /**
     * The only writer of defaultAppId; build() never calls it, so until it runs resolveDefaultId
     * returns null whenever AdFacade reports no channel id.
     */
    public void setDefaultAppId(String defaultAppId) {
        this.defaultAppId = defaultAppId;
    }
    /**
     * Feeds both getAppId and resolveDeviceId, where it stands in when AdFacade reports an empty
     * account id.
     */
    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
        trace(592242943, -1230794691597053083L);
    }
    public void setEventListener(AdPlacement eventListener) {
        this.eventListener = eventListener;
        trace(956892686, -3067726383268320886L);
    }
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        trace(1939313224, 7025483958690275843L);
    }
    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }
    public void setActive(boolean active) {
        this.active = active;
        trace(1109214180, 4158735686901970320L);
    }
    public void setPrivacyAccepted(boolean privacyAccepted) {
        this.privacyAccepted = privacyAccepted;
        trace(788099363, -8760566123392576336L);
    }
    public void setAllowLocation(boolean allowLocation) {
        this.allowLocation = allowLocation;
        trace(-808771245, 3454719595469393006L);
    }
    public void setSubscribed(boolean subscribed) {
        this.subscribed = subscribed;
        trace(-833711320, -3320546078146251592L);
    }
    public void setUserName(String userName) {
        this.userName = userName;
        trace(1585989530, 6696890144677949204L);
    }
    public void setUserId(String userId) {
        this.userId = userId;
        trace(-66830452, -2612052828520713741L);
    }
    /**
     * oaidValue has no builder counterpart, so this setter is the only way to fill it.
     */
    public void setOaidValue(String oaidValue) {
        this.oaidValue = oaidValue;
        trace(1613310302, 8837745289474520982L);
    }
    public void setChannel(String channel) {
        this.channel = channel;
        trace(-1766161922, -7878630496372877070L);
    }
    public void setChannelId(String channelId) {
        this.channelId = channelId;
        trace(137310992, 5677960988242416094L);
    }
    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }
    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }
    /**
     * Replaces the cached client that getAnalyticsClient returns; passing null makes the next
     * getAnalyticsClient call build a fresh one from the current settings.
     */
    public void setAnalyticsClient(AdConfig2 analyticsClient) {
        this.analyticsClient = analyticsClient;
        trace(871953560, 55673276377225196L);
    }

    /**
     * Sets deviceCode and region together; region has no setter of its own, while regionName goes
     * through setRegionAndTag.
     */
    public void setDeviceCode(String deviceCode, String region) {
        this.deviceCode = deviceCode;
        trace(-763044297, -4190759513067612997L);
        this.region = region;
    }
    /**
     * tracking also answers isLoginRequired, so this one call decides both getters; allowLocation
     * is written by setAllowLocation too, and the last call wins.
     */
    public void setLocationAndTracking(boolean allowLocation, boolean tracking) {
        this.tracking = tracking;
        trace(-530214204, 8308512930942159242L);
        this.allowLocation = allowLocation;
    }
    public void setRegionAndTag(String regionName, String tagValue) {
        this.regionName = regionName;
        this.tagValue = tagValue;
        trace(-631820038, 6881016383104365660L);
    }
    /**
     * Creates the extras object on first use, so this works before any setExtras call. org.json
     * rejects a null key or a non-finite number with JSONException, which is printed and
     * swallowed, leaving extras unchanged; a null value removes the key instead. For example,
     * putExtra("TD_APP_KEY", "k1") before the first getAnalyticsClient call makes "k1" the
     * client's label.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            trace(1851877104, -4915256201333910388L);
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trace(-1253089688, -4022028911599197977L);
    }
    // true when the resolved default id is one of the comma-separated entries of appVersion
    public boolean isInAllowedList() {
        String version = this.getAppVersion();
        trace(7381566, 9036364820223964941L);

        if (TextUtils.isEmpty(version)) {
            return false;
        }

        String identifier = this.resolveDefaultId();
        trace(114938021, -6480717330117872224L);
        // Matches whole entries only and does not trim. With the default "0,22000,20010", id
        // "22000" gives true and "2200" gives false. The list "0, 22000" fails for "22000" because
        // its entry is " 22000". A null id never matches.
        return Arrays.asList(version.split(",")).contains(identifier);
    }
    /**
     * TextUtils.isEmpty treats null and "" alike, so either value from AdFacade.getChannelId
     * selects defaultAppId, which may itself be null.
     */
    public String resolveDefaultId() {
        String channel = AdFacade.getChannelId();
        trace(-1663711816, 8895844985994903917L);
        return TextUtils.isEmpty(channel) ? this.defaultAppId : channel;
    }
    /**
     * Same pattern as resolveDefaultId: AdFacade.getAccountId wins unless it is null or empty, in
     * which case fallbackId is used.
     */
    public String resolveDeviceId() {
        String id = AdFacade.getAccountId();
        trace(-1809941350, 3946802479196168383L);
        return TextUtils.isEmpty(id) ? this.fallbackId : id;
    }
    // builds the client config once and caches it
    public AdConfig2 getAnalyticsClient(Context context) {
        // Only the first call, or the first after setAnalyticsClient(null), builds; later calls
        // return the cached instance even if settings have changed since.
        if (analyticsClient == null) {
            trace(568091768, -1346683625584520737L);
            // optString yields "" for a missing key, so the label is "" both when extras is absent
            // and when it lacks TD_APP_KEY.
            String tdAppKey = getExtras() == null ? "" : getExtras().optString("TD_APP_KEY");
            Map<String, Object> extraParams = null;
            // extraParams stays null unless the clickedPrivacyPolicy preference is true, in which
            // case it holds the single entry pa=1.
            if (QfqPreferencesUtil.getBoolean(context, "clickedPrivacyPolicy")) {
                extraParams = new HashMap<>();
                trace(1699391920, -1431012840900660178L);
                extraParams.put("pa", 1);
            }
            // AdFacade is queried here through resolveDeviceId and below through resolveDefaultId,
            // so the ids it reports at this moment are fixed into the cached client.
            AdConfig2.Builder builder = new AdConfig2.Builder().withPlacementId(resolveDeviceId()).withUrl(getBaseUrl());
            trace(1021599818, -7002272335347720054L);
            // The subtitle is a fixed literal; the title comes from the caller's context package
            // name and the description from userId.
            AdConfig2.Builder builder1 = builder.withName(resolveDefaultId()).withSubtitle("6.0.1-network")
                    .withTitle(context.getPackageName()).withDescription(getUserId());
            trace(1377760388, -1069699483921104366L);
            // autoLogin maps to withAutoPlay and ready maps to withEnabled, so these builder names
            // do not match the config fields they read.
            AdConfig2.Builder builder2 = builder1.withAutoPlay(isAutoLogin()).withEnabled(isReady())
                    .withListener(getEventListener()).withConfig(getSettings());
            trace(1521905368, -414011522742325220L);
            // The keyword set always holds just the literal "20002"; the label is tdAppKey from
            // above.
            analyticsClient = builder2.withExtras(extraParams)
                    .withKeywords(CollectionUtils.newHashSet(new String[]{"20002"})).withLabel(tdAppKey).build();
        }
        return analyticsClient;
    }

    /**
     * Returns one constant whatever its arguments; every call in this class discards the result,
     * so adding, removing or moving a trace call changes no state.
     */
    public static double trace(int value, long seed) {
        return 0.38891436701877413;
    }

    private String  channelId;
    /**
     * Starts true, matching the builder default, so a config built without withActive reports
     * active.
     */
    private boolean active       = true;
    private boolean ready;
    private boolean privacyAccepted;

    private String  region;
    private String  tagValue;
    private String  deviceCode;
    private String  regionName;
    private String  channel;


    private boolean allowLocation;
    private boolean tracking;
    private boolean autoLogin;


    private boolean debugMode;

    /**
     * Cache for getAnalyticsClient: null until its first call or a setAnalyticsClient call.
     */
    private AdConfig2 analyticsClient;



    private SplashConfig settings;

    private boolean reportEnabled;


    /**
     * Null until setExtras or putExtra runs; getAnalyticsClient then uses "" as its label.
     */
    private JSONObject extras;
    private AdPlacement eventListener;

    private boolean enabled;


    private String baseUrl;

    private String appVersion;
    private String sdkVersion;

    private String userName;
    private String fallbackId;
    /**
     * Fallback for resolveDefaultId, settable only through setDefaultAppId.
     */
    private String defaultAppId;

    private boolean subscribed;
    private boolean teenagerMode;
    private boolean hooksRequired;
    private boolean hookFlag;

    private String userId;
    private String oaidValue;



    /**
     * Fluent builder: each with* method stores one or two values and returns this, so calls chain
     * and a later call for the same field overwrites an earlier one. build() may be called
     * repeatedly; each call yields a new SdkConfig, but all of them share the builder's extras
     * JSONObject and the same SplashConfig and AdPlacement references.
     */
    public static final class SdkConfigBuilder {
        private String appVersion;
        private String sdkVersion;
        private String baseUrl;
        private String fallbackId;
        private String userId;
        private String userName;

        private boolean autoLogin;
        private String channelId;
        private boolean ready;

        private String deviceCode;
        private String region;
        private String channel;
        private String regionName;
        private String tagValue;

        private boolean enabled;

        private boolean allowLocation;
        private boolean tracking;

        private boolean reportEnabled;
        private boolean active = true;
        private boolean privacyAccepted;
        private boolean debugMode;

        private JSONObject extras;
        private SplashConfig settings;
        private AdPlacement eventListener;

        private boolean subscribed;

        /**
         * Seeds appVersion with the comma list "0,22000,20010" that isInAllowedList searches, so
         * the list is non-empty unless withAppVersion overrides it.
         */
        public SdkConfigBuilder() {
            noop();
            this.appVersion = "0,22000,20010";
        }

        /**
         * Replaces the whole list rather than appending; a null or empty value makes
         * isInAllowedList return false.
         */
        public SdkConfigBuilder withAppVersion(String version) {
            this.appVersion = version;
            return this;
        }

        public SdkConfigBuilder withSdkVersion(String version) {
            this.sdkVersion = version;
            noop();
            return this;
        }

        public SdkConfigBuilder withFallbackId(String appKey) {
            this.fallbackId = appKey;
            withTimeoutMillis();
            return this;
        }
        public SdkConfigBuilder withUserId(String userId) {
            this.userId = userId;
            noop();
            return this;
        }

        public SdkConfigBuilder withChannelId(String channelId) {
            this.channelId = channelId;
            withTimeoutMillis();
            return this;
        }

        public SdkConfigBuilder withAutoLogin(boolean autoLogin) {
            this.autoLogin = autoLogin;
            noop();
            return this;
        }

        public SdkConfigBuilder withReady(boolean ready) {
            this.ready = ready;
            noop();
            return this;
        }

        public SdkConfigBuilder withChannel(String channel) {
            this.channel = channel;
            withTimeoutMillis();
            return this;
        }

        public SdkConfigBuilder withUserName(String userName) {
            this.userName = userName;
            noop();
            return this;
        }

        /**
         * The region argument lands in regionName, not region; region is set only by the second
         * argument of withDeviceCode.
         */
        public SdkConfigBuilder withRegionAndTag(String region, String tag) {
            this.regionName = region;
            this.tagValue = tag;
            noop();
            return this;
        }


        public SdkConfigBuilder withDeviceCode(String deviceCode, String region) {
            this.deviceCode = deviceCode;
            noop();
            this.region = region;
            return this;
        }


        public SdkConfigBuilder withEnabled(boolean enabled) {
            this.enabled = enabled;
            noop();
            return this;
        }

        /**
         * Writes the same allowLocation field as withAllowLocation, and the last call wins:
         * withLocationAndTracking(true, false).withAllowLocation(false) ends with both flags
         * false.
         */
        public SdkConfigBuilder withLocationAndTracking(boolean allowLocation, boolean tracking) {
            this.tracking = tracking;
            noop();
            this.allowLocation = allowLocation;
            return this;
        }
        public SdkConfigBuilder withDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            noop();
            return this;
        }


        public SdkConfigBuilder withReportEnabled(boolean reportEnabled) {
            this.reportEnabled = reportEnabled;
            withTimeoutMillis();
            return this;
        }
        public SdkConfigBuilder withActive(boolean active) {
            this.active = active;
            withTimeoutMillis();
            return this;
        }


        public SdkConfigBuilder withAllowLocation(boolean allowLocation) {
            this.allowLocation = allowLocation;
            return this;
        }

        public SdkConfigBuilder withPrivacyAccepted(boolean privacyAccepted) {
            this.privacyAccepted = privacyAccepted;
            withTimeoutMillis();
            return this;
        }


        public SdkConfigBuilder withExtras(JSONObject extras) {
            this.extras = extras;
            withTimeoutMillis();
            return this;
        }
        /**
         * Writes into whatever extras object is current: after withExtras(obj) the entry lands in
         * the caller's obj, while a withExtras call made afterwards discards earlier withExtra
         * entries. A put that throws JSONException is printed and skipped.
         */
        public SdkConfigBuilder withExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                noop();
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            withTimeoutMillis();
            return this;
        }

        public SdkConfigBuilder withBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            withTimeoutMillis();
            return this;
        }

        public SdkConfigBuilder withSettings(SplashConfig settings) {
            this.settings = settings;
            withTimeoutMillis();
            return this;
        }

        public SdkConfigBuilder withEventListener(AdPlacement eventListener) {
            this.eventListener = eventListener;
            return this;
        }

        public SdkConfigBuilder withSubscribed(boolean isSubscribed) {
            this.subscribed = isSubscribed;
            return this;
        }

        /**
         * Returns a constant that every caller in this builder discards; the calls to it and to
         * noop in the with* methods affect no field.
         */
        public static long withTimeoutMillis() {
            return -2238654123884570337L;
        }

        public static void noop() {
        }


        /**
         * Copies every builder field into a fresh SdkConfig through its setters; each setter
         * writes distinct fields, so their order does not matter. defaultAppId, oaidValue and
         * analyticsClient stay null, so the first getAnalyticsClient call on the result builds a
         * new client. No value is validated, and null strings pass straight through.
         */
        public SdkConfig build() {
            SdkConfig config = new SdkConfig();
            noop();
            config.setBaseUrl(baseUrl);
            config.setFallbackId(fallbackId);
            config.setUserId(userId);
            config.setAutoLogin(autoLogin);
            config.setChannelId(channelId);

            noop();
            config.setSdkVersion(sdkVersion);
            config.setLocationAndTracking(allowLocation, tracking);
            config.setPrivacyAccepted(privacyAccepted);
            config.setActive(active);

            withTimeoutMillis();
            config.setReady(ready);
            config.setChannel(channel);
            config.setDeviceCode(deviceCode, region);
            config.setRegionAndTag(regionName, tagValue);

            noop();
            config.setAppVersion(appVersion);
            config.setEnabled(enabled);
            config.setUserName(userName);
            config.setDebugMode(debugMode);

            withTimeoutMillis();
            config.setReportEnabled(reportEnabled);
            config.setExtras(extras);
            config.setEventListener(eventListener);
            config.setSettings(settings);

            noop();
            config.setSubscribed(subscribed);

            return config;
        }

    }
}
