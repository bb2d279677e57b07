/*
 * Holds the code and type of a cached ad next to the code id and type of the ad actually shown;
 * each value is set and read through its own accessor with no checks.
 */
package app.sdk.core.data.model;

public class AdCacheInfo {
    private String cacheAdCode;

    /**
     * The two type fields default to 0 and the two string fields to null until they are set.
     */
    private int cacheAdType;

    private String realShowAdCodeId;

    private int showAdType;

    public String getCacheAdCode() {
        return this.cacheAdCode;
    }

    public int getCacheAdType() {
        return this.cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return this.realShowAdCodeId;
    }

    public int getShowAdType() {
        return this.showAdType;
    }

    public void setCacheAdCode(String cacheAdCode2) {
        this.cacheAdCode = cacheAdCode2;
        emptyLong(0.9659567095930197d, 396796127);
    }

    public static long emptyLong(double value, int i) {
        return 3745105420476273960L;
    }

    public void setCacheAdType(int cacheAdType2) {
        this.cacheAdType = cacheAdType2;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId2) {
        this.realShowAdCodeId = realShowAdCodeId2;
        emptyDouble(-742320527, -6677892607709559721L);
    }

    public static double emptyDouble(int i, long l) {
        return 0.6166193623590714d;
    }

    public void setShowAdType(int showAdType2) {
        this.showAdType = showAdType2;
    }
}
