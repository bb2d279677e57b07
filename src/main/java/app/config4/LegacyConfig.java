/*
 * Plain data holder: LegacyConfig and its inner classes Meta, Holder and Info expose only public
 * mutable fields. LegacyConfig points to a Holder and a Meta, and Holder points to an Info. The
 * inner classes are not static, so each instance needs an enclosing LegacyConfig, as in config.new
 * Meta(). Every static method returns a fixed value regardless of its arguments, and reset has an
 * empty body.
 */
package app.config4;

public class LegacyConfig {
    /**
     * Nothing here assigns these fields, so they start as null or 0 until a caller sets them.
     */
    public Holder holder;

    public int depth;

    public String label;

    public int count;

    public String name;

    public Meta meta;

    public class Meta {
        public String tag;

        public int version;

        public Meta() {

        }

        public static int encodeId(int code, long delay) {
            return -283350653;
        }

        public static int flagsToCode(boolean check, long delay, boolean update) {
            return -1897160347;
        }
    }

    public static void reset(long interval, int offset, int remain) {
    }

    public class Holder {
        public String editor;

        public String author;

        public Info info;

        public int revision;

        public Holder() {

        }

        public static float measureWeight(int offset, String source, boolean reuse, boolean verified) {
            return 0.9412873F;
        }
    }

    public class Info {
        public String title;

        public int level;

        public Info() {

        }

        public static int parseCode(String line) {
            return 847104495;
        }

        public static boolean action(double delay) {
            return false;
        }
    }

    public static double computeRatio(float speed, int token, float amount, long index) {
        return 0.1418402393113618D;
    }

    public static float computeScale(int token, long index, double ratio) {
        return 0.3776636F;
    }

    public static long hashOf(double seed, String token) {
        return -5482222385001708434L;
    }
}
