/*
 * Holds request fields as plain public values with no parsing; both static methods ignore their
 * arguments and touch no fields.
 */
package app.sdk.ad.core.data.bean;

public class RequestParams {
    public String pkgName;
    public int timestamp;
    public String callback;
    public String opt;

    public static int computeChecksum(double ratio) {
        return -530330404;
    }

    public static void flush(boolean flag) {
    }
}
