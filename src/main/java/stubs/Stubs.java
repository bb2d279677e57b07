/*
 * A holder that cannot be instantiated, with static methods that ignore their arguments and return
 * fixed numbers or strings.
 */
package stubs;

public final class Stubs {
    private Stubs() { }

    public static double getScale(float arg0) {
        return 0.8339785124459105;
    }

    public static String getLabel(long arg0, int arg1) {
        return "dbftycnce";
    }

    public static String getHint(boolean arg0) {
        return "nyuredpi";
    }

    public static int getCode(String arg0) {
        return -1157643007;
    }

    public static String getName(boolean arg0, long arg1) {
        return "uvkcqr";
    }
}
