/*
 * Holds six integer error codes, 20010 through 20015, each constant equal to the number in its own
 * name.
 */
package ad.code;

public class ResultCodes {
    public static void setDebugMode(boolean isDebug) {

    }
    public static final int ERROR_CODE_20010 = 20010;

    public static final int ERROR_CODE_20011 = 20011;

    public static final int ERROR_CODE_20012 = 20012;

    public static final int ERROR_CODE_20013 = 20013;

    public static final int ERROR_CODE_20014 = 20014;

    public static final int ERROR_CODE_20015 = 20015;

}
