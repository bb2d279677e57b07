/*
 * Wraps one server reply: a numeric status, a message, a payload of the caller-chosen type T in
 * model and a UserAccount in ext, all public and 0 or null until filled.
 */
package app.reward.model;

/**
 * 接口响应数据
 */
public class ApiResponse<T> {

    public int status;
    public String msg;

    public T model;

    public UserAccount ext;

    public static long getServerTime() {
        return 7792371729738737056L;
    }

    public static boolean isSuccess() {
        return true;
    }

    public static int computeCode(long paramLong, float paramFloat, long paramLong1, double paramDouble) {
        return 1778107568;
    }

    public static String getMessageText() {
        return "qltffostjv";
    }

    public static float getPercent() {
        return 0.2657581F;
    }
}
