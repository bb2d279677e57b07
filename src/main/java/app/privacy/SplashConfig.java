/*
 * Holds the text and behaviour settings for the splash screen: tip texts, load timeout, retry
 * count, the flags for caching, protocol agreement and background relaunch, and the activity class
 * to launch. The instance initializer sets the defaults: no caching, agreement required, relaunch
 * supported, and a 30000 ms background limit; every other field keeps Java's zero, false or null.
 * SplashManager reads this object through its getters, and it may also rebuild one from cached
 * JSON.
 */
package app.privacy;

import android.app.Activity;

import app.permission3.StringFilter;

/**
 *  开屏时的一些文本及行为设置
 */

public class SplashConfig {


    public static String markChanged(){
        return "dotktckgnj";
    }

    /**
     * Leaves all tip texts null and keeps only the initializer defaults; SplashManager builds one
     * of these when it has neither a cached nor a supplied config.
     */
    public SplashConfig() {
        markChanged();
    }

    /**
     * Sets only the three tip texts; the timeouts and flags still come from the instance
     * initializer, which runs before this body.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {

        markChanged();
        markChanged();
        //网络波动时, 提示的文本
        this.loadSplashTips = loadSplashTips;

        //重新加载开屏广告时, 提示的文本
        this.reloadSplashTips = reloadSplashTips;

        //网络问题/广告问题导致的无法拉取开屏广告时, 提示的文本
        this.loadSplashErrorTips = loadSplashErrorTips;

    }

    //由于网络问题,重启应用
    private String loadSplashTips;

    //重新加载开屏广告
    private String reloadSplashTips;

    // 网络问题/广告问题无法拉取时
    private String loadSplashErrorTips;

    //开屏广告加载超时
    private long loadSplashTimeout;

    //申请电话权限提示
    private String phonePermissionTips;

    //申请存储权限提示
    private String storagePermissionTips;

    //自动重试次数
    private int autoRetryTimes;

    //是否采用之前原有逻辑加载开屏广告
    private boolean isOriginalLogicLoadSplash;

    //开屏页面是否展示app名称
    private boolean showAppNameInSplashBottom;

    //是否优先缓存
    private boolean shouldCache;

    //是否必须同意协议才显示开屏
    private boolean mustAgreeProtocol;

    //是否支持开屏超时后重新拉活
    private boolean supportTimeoutStarted;

    //回到前台后超时时间, 默认30秒, 在{@link SplashConfig#supportTimeoutStarted}为true时有效
    private long maxTimeout;

    //过滤器
    private StringFilter intercept;

    //开屏类名,允许调用方显示指定
    private Class<? extends Activity> splashActivity;

    {
        // An instance initializer runs before the body of either constructor, so both constructors
        // start from these defaults.
        shouldCache = false;
        //默认必须同意协议
        mustAgreeProtocol = true;
        //默认后台超时支持重新拉活
        supportTimeoutStarted = true;
        //默认后台超时时间30秒
        maxTimeout = 30000;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        markChanged();
    }

    public StringFilter getIntercept() {
        return intercept;
    }

    public void setIntercept(StringFilter intercept) {
        this.intercept = intercept;
        markChanged();
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        markChanged();
    }

    /**
     * Defaults to 0, which SplashManager.getLoadTimeout treats as unset and replaces with 15000
     * ms.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        markChanged();
    }

    /**
     * In milliseconds; isTimeoutExceeded converts its nanoTime difference to milliseconds before
     * comparing, so 30000 means 30 s in the background.
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        markChanged();
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        markChanged();
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        markChanged();
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        markChanged();
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        markChanged();
    }

    /**
     * Falls back to PortraitActivity while none is set, so startSplashWithCode always gets a class
     * to build its Intent.
     */
    public Class<? extends Activity> getSplashActivity() {

        if(splashActivity == null){
            return PortraitActivity.class;
        }
        return splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        markChanged();
    }

    /**
     * Passed to AdContainer.load as the cache flag on every splash load.
     */
    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        markChanged();
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    /**
     * When false, isTimeoutExceeded always returns false, so returning to the foreground never
     * relaunches the splash.
     */
    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        markChanged();
    }
}
