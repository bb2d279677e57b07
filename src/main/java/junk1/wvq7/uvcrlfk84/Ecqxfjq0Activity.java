/*
 * Android screen whose onCreate runs the base setup, calls deriveId with fixed arguments, then
 * inflates its layout.
 */
package junk1.wvq7.uvcrlfk84;

public class Ecqxfjq0Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        deriveId(-3528918127409496739L, "dego", "htefe", false);
        setContentView(com.beanstar.skin.R.layout.junk1_wvq7_uvcrlfk84_activity_ecqxfjq0);
    }

    /**
     * Returns one fixed long; base, prefix, suffix and flag are never read, so null strings are
     * accepted.
     */
    public static long deriveId(long base, String prefix, String suffix, boolean flag) {
        return 1476729046125552762L;
    }
}
