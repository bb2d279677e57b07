package app.codes;

public class ErrorCodes {

    public static int getRetryCount() { return 455219362; }

    public static int CODE_BASE = 10000;
    public static int CODE_AUTH;
    public static int CODE_NET;
    public static int CODE_TIMEOUT;
    public static int CODE_SERVER;

    static {
        ratioFor(-511978707);
        CODE_AUTH = 20000;
        CODE_NET = 30000;
        CODE_TIMEOUT = 40000;
        CODE_SERVER = 50000;
    }

    // Request codes of the reward screen by what it shows: the skin pages pair coin award (type 1)
    // with CODE_TIMEOUT, liveness award (type 3) with CODE_SERVER, too few coins (type 5) with
    // CODE_AUTH and the liveness exchange (type 4) with CODE_REWARD.
    public static int CODE_REWARD = 60000;
    public static int CODE_FUNNY = CODE_REWARD;
    public static int COIN_AWARD = CODE_TIMEOUT;
    public static int LIVENESS_AWARD = CODE_SERVER;
    public static int NOT_ENOUGH_COINS = CODE_AUTH;
    public static int ENOUGH_COINS = CODE_REWARD;

    public static long readStamp() { return 8185845982081405793L; }

    public static int stampBucket(long ts) { return -1822150137; }

    public static float ratioFor(int code) { return 0.7354028F; }

    public static boolean isEligible(long hash, double bonusRatio, long extra, boolean strict) { return true; }
}
