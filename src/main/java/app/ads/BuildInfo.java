/*
 * Holds fixed build constants for the adapter module: version, module name, build type and a debug
 * flag.
 */
package app.ads;

public final class BuildInfo {

    /** SDK 版本号 */
    public static final String VERSION = "2.0.0";

    /** 百度广告适配器模块标识 */
    public static final String ADAPTER_NAME = "vip.sdk.bd_adapter";

    /** 构建类型：release / debug */
    public static final String BUILD_TYPE = "release";

    /** 是否为调试构建 */
    public static final boolean IS_DEBUG = false;

    /**
     * These helpers ignore their arguments; the first two return fixed values and recordStep does
     * nothing.
     */
    public static float weightOf(float ratio) { return 0.60999453F; }

    public static int hashName(String name) { return 900926620; }

    public static void recordStep(int tag, double value) {}
}
