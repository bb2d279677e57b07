/*
 * Holds remote configuration as a tree of serializable plain objects: the top-level RemoteConfig
 * carries string settings, a download section, navigation layouts, an untyped extension map and a
 * risk section. Data goes in only through setters, which store the given reference with no
 * validation or copying. It comes out through getters that return that same reference, so a list,
 * map or array read from here is shared with whoever filled it. Unset object fields stay null and
 * primitive ones 0 or false. Download, GuideInfo and BottomNavigationList are inner classes tied
 * to an enclosing RemoteConfig, while RiskIndicator is static and stands alone.
 */
package app.sdk.core.data.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Uses default Java serialization with no declared serialVersionUID, so the runtime derives one
 * from the class shape. Adding, removing or retyping a field changes that value, and instances
 * serialized earlier then fail to deserialize. Every stored value must also be Serializable at
 * runtime, so the List and Map implementations passed to setters must be serializable too.
 */
public class RemoteConfig implements Serializable {

    private String aci;

    /**
     * Null until setDownload is called, so readers of getDownload must handle null. As an
     * inner-class instance it holds a hidden reference to its enclosing RemoteConfig, and
     * serialization writes that reference as well.
     */
    private Download download;

    private String rewardVideoTips;//看激励视频广告时的提示语

    /**
     * Kept as a String rather than a boolean, so callers decide how to read it as yes or no, and
     * they must also treat null as the unset case.
     */
    private String showRewardVideoTips;//看激励视频广告时是否显示提示语

    private String weChatAppID;

    private String umengMessageSecret;

    private String trackMInit;

    /**
     * Another String-typed flag, like showRewardVideoTips; it is null until set.
     */
    private String requirePrivacyAgreement;

    private String xiQuAppID;

    private String umengAppkey;

    private String brp;

    /**
     * Single navigation layout. verifyBottomNavigationList below has the same type but is stored
     * and read independently, so callers choose which of the two to use.
     */
    private BottomNavigationList bottomNavigationList; // 底部导航

    private BottomNavigationList verifyBottomNavigationList;

    /**
     * May be null, and so may its elements, since setChannelNavigationList stores whatever list it
     * receives.
     */
    private List<BottomNavigationList> channelNavigationList; // 底部导航（频道选项卡）

    private String mg;

    /**
     * Values are typed only as Object, so readers must check and cast each entry. A missing key
     * and a key mapped to null both come back as null from Map.get.
     */
    private Map<String, Object> extData; // 扩展数据

    private RiskIndicator riskIndicator;

    /**
     * No length or range rules are enforced here. getLiveStateInterval returns this same array, so
     * writing into it changes the config for every holder.
     */
    private int[] liveStateInterval;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    /**
     * Each setter assigns the field first and then calls the static recordChange with fixed
     * literal arguments, ignoring its return value. The stored field therefore does not depend on
     * that call.
     */
    public void setAci(String aci) {
        this.aci = aci;
        recordChange(-6856305217699831844L, 0.0032512937344966186, -4913092446721926062L);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        recordChange(4704604035063533541L, 0.19712705908666328, 6762797519892163755L);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        recordChange(5146638662723646513L, 0.9747608462524991, -7422975340432792015L);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        recordChange(-7072621720714946950L, 0.6273104023593197, -1084840875278458604L);
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        recordChange(5875077685957327068L, 0.07140635063185286, 8883801261504836202L);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        recordChange(510714341184011295L, 0.7003250642921277, -8738566643455681338L);
    }

    public void setMg(String mg) {
        this.mg = mg;
        recordChange(2045856875116135941L, 0.28282008281820326, -3128571170952779031L);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        recordChange(-1728231280012943065L, 0.24418864159560294, 5687569009972135293L);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        recordChange(3011755589366284478L, 0.17169742298750756, -3198677491852220377L);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        recordChange(3083372790950799322L, 0.6696321385189943, 6820971900161440161L);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        recordChange(-8663126213239076013L, 0.6753885401526337, 8159405183270422554L);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        recordChange(374167784446431852L, 0.36337953899132136, -3941911683761972856L);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        recordChange(-8822606756498648738L, 0.6248278696003524, 5802890642245540952L);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        recordChange(3890903401203765681L, 0.7122280222044306, 3338359380846838778L);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        recordChange(7077427844135363000L, 0.8904028782921781, 7410546899270394704L);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        recordChange(8118050662381441179L, 0.6380721780803561, 3267672648271741278L);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        recordChange(5013499580038853000L, 0.5216804543950588, -9205621375758198455L);
    }

    public static boolean recordChange(long seed, double x, long y) {
        return true;
    }

    /**
     * Static nested class, so unlike the other nested types it can be built and serialized without
     * a RemoteConfig instance. All its fields are primitives, so a missing value reads as 0 or
     * false, and callers cannot tell an explicit 0 from an unset one.
     */
    public static class RiskIndicator implements Serializable {

        private int ctr;

        /**
         * Like every int here, it is stored exactly as passed with no range check, so zero or
         * negative values reach callers unchanged.
         */
        private int limit;

        private boolean showExitNow;

        private boolean enablePhoneCheck;

        private int feedLimit;

        private int splashLimit;

        private int ctrDisplayCount;

        private int clickManyTimesInterval;

        private int ecpm;

        private int displayCount;

        private int multiClickCount;

        private int multiAdCount;

        private int ecpmDuration;

        private int ecpmCount;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            toggleFlag("dnnusteyn", 1014636893, 0.661918839535304, 778011878623366385L);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            toggleFlag("vsls", -1845413705, 0.14880805508290507, 976504605432923203L);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            recordLimitChange(true, true, "gnbfwrdryv", 0.30188805F);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            recordLimitChange(true, true, "whsjgh", 0.78547287F);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            recordLimitChange(false, true, "ved", 0.8684544F);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            toggleFlag("pxhgwdtc", -381699609, 0.4923300105134891, 5200233573550288109L);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            recordLimitChange(true, true, "yfgfreur", 0.2424879F);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            recordLimitChange(false, false, "fnpahvvhoy", 0.12063998F);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            recordLimitChange(false, true, "bcesp", 0.8811375F);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            toggleFlag("kifxhb", -1613209691, 0.7360027830094701, -7880401841822664981L);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        public static long recordLimitChange(boolean first, boolean second, String tag, float value) {
            return 2175076354957538443L;
        }

        public static float toggleFlag(String tag, int bias, double factor, long seed) {
            return 0.21232861F;
        }

    }

    /**
     * Inner (non-static) class, so an instance can only be created through an existing
     * RemoteConfig, for example config.new GuideInfo(). It carries that outer reference along when
     * serialized. Download's list is the only place RemoteConfig reaches these objects.
     */
    public class GuideInfo implements Serializable {

        /**
         * Both fields are plain strings; neither the package name nor the url is checked or parsed
         * here.
         */
        private String packageName;

        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            noteGuidePackage(true, "mthfrhf");
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public static String noteGuidePackage(boolean flag, String prefix) {
            return "ipue";
        }

    }

    /**
     * Inner class for the download section; like GuideInfo, it needs an enclosing RemoteConfig
     * before it can be created.
     */
    public class Download implements Serializable {

        /**
         * interval, autoTime and ejectCount have no unit attached here and read as 0 when never
         * set.
         */
        private int interval;

        private int autoTime;

        private int ejectCount;

        /**
         * getList returns the exact list given to setList, so later additions to it also change
         * this config. The field is null if setList was never called.
         */
        private List<GuideInfo> list;

        /**
         * Defaults to false, so an instance whose setOnoff was never called reads as off.
         */
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            recordAutoTimeChange(-206289964864008801L, -1583630681, "qor", 1856605323);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            recordEjectChange(-1274312859872709016L, -2058150894);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            recordListChange();
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            recordListChange();
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            scheduleOnoff(7428009578826015739L, -937900139);
        }

        public static long recordListChange() {
            return 7860399387749806585L;
        }

        public static long recordAutoTimeChange(long mix, int delta, String tag, int extra) {
            return -6158631190928229021L;
        }

        public static int recordEjectChange(long mix, int delta) {
            return -1417168284;
        }

        public static double scheduleOnoff(long mix, int delta) {
            return 0.6094939064402057;
        }

    }

    /**
     * Inner class for one navigation layout. The same type backs bottomNavigationList,
     * verifyBottomNavigationList and each element of channelNavigationList.
     */
    public class BottomNavigationList implements Serializable {

        /**
         * defaultIndex and defaultIndexV2 are separate ints. Nothing here ties them to each other
         * or to the size of list. Both default to 0, so an unset value looks the same as index 0.
         */
        private int defaultIndex;

        private int defaultIndexV2;

        /**
         * Each entry is an untyped map, so its keys and value types are fixed only by whatever
         * filled it, and readers must cast.
         */
        private List<Map<String, Object>> list;

        /**
         * Stored independently of list; nothing here requires the two to have matching lengths.
         */
        private List<String> channel;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            refreshChannels();
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            defaultChannelName();
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            refreshChannels();
        }

        public static boolean refreshChannels() {
            return false;
        }

        public static String defaultChannelName() {
            return "kaqnnyd";
        }

        public static boolean checkNavigation(long elapsedMillis, boolean flag, int delta, double bias) {
            return true;
        }

    }
}
