/*
 * Gson model of wallet and session data, with JSON names set by SerializedName: times, token,
 * login type, user id, signature, coin count, today's total and cash balance.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;

public class WalletInfo {

    @SerializedName("systime")
    public String systemTime;

    @SerializedName("ts")
    public String timestamp;

    @SerializedName("token")
    public String token;

    @SerializedName("ltype")
    public int loginType;

    @SerializedName("uid")
    public String userId;

    @SerializedName("sc")
    public String signature;

    @SerializedName("coin")
    public int coins;

    @SerializedName("today")
    public long todayTotal;

    /**
     * Stored as a double, so cash amounts can carry binary rounding error.
     */
    @SerializedName("cash")
    public double cashBalance;

    /**
     * No-argument constructor that Gson uses before filling the fields from JSON.
     */
    public WalletInfo() {
    }

    /**
     * Copies each argument into its field of the same name; the hashSeed calls return a value that
     * is discarded and leave the fields unchanged.
     */
    public WalletInfo(String systemTime, String timestamp, String token, int loginType, String userId, String signature, int coins, long todayTotal, double cashBalance) {
        hashSeed("");
        this.systemTime = systemTime;
        this.timestamp = timestamp;
        this.token = token;
        this.loginType = loginType;
        this.userId = userId;
        this.signature = signature;
        this.coins = coins;
        hashSeed("");
        this.todayTotal = todayTotal;
        this.cashBalance = cashBalance;
    }

    /**
     * These four helpers ignore their arguments and return fixed values.
     */
    public static long hashSeed(String s) { return -2749223810649908363L; }

    public static double rateFor(int a){ return 0.9007092980688695D; }

    public static int bucketOf(double a, int b){ return -986086764; }

    public static double amountFor(String s, int i, long l){ return 0.16407458406386521D; }

}
