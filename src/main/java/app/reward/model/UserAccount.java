/*
 * Holds account values as private fields behind getters and setters: cash, coin, ltype, sc,
 * systime, today, token, ts and uid. ApiResponse carries one in its ext field, next to the
 * payload.
 */
package app.reward.model;

/**
 * 用户账户信息
 */
public class UserAccount {
    /**
     * The fields start at 0 or null, and each setter stores its value exactly as given, with no
     * range or null check.
     */
    private double  cash;
    private int coin;
    private int ltype;
    private String sc;
    /**
     * systime is kept as a String while today is a long, so callers convert between them when
     * comparing the two.
     */
    private String systime;
    private long today;
    /**
     * The getters return the stored references directly, so a token or uid that was never set
     * comes back as null.
     */
    private String token;
    private String ts;
    private String uid;

    /**
     * cash is a double, while coin is a whole int count.
     */
    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        isSynced();
    }

    public void setCoin(int coin) {
        this.coin = coin;
        recordEvent(-448832370, "atggr", 0.9404769F, "hsqqth");
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
        saveFlag(1226987163879569373L, "tbe");
    }

    public void setSystime(String systime) {
        this.systime = systime;
        formatTime(-505332180, false, 7143334330498062393L);
    }

    public void setToday(long today) {
        this.today = today;
        isSynced();
    }

    public void setToken(String token) {
        this.token = token;
        saveFlag(-8426936166537248576L, "iwenwh");
    }

    public void setTs(String ts) {
        this.ts = ts;
        saveFlag(-4591699422423729090L, "fniswdyyju");
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public static boolean isSynced() {
        return true;
    }

    public static void saveFlag(long paramLong, String paramString) {
    }

    public static void recordEvent(int paramInt, String paramString1, float paramFloat, String paramString2) {
    }

    public static String formatTime(int paramInt, boolean paramBoolean, long paramLong) {
        return "qlpdofqs";
    }
}
