/*
 * Android screen whose onCreate runs the base setup, calls deriveLong, then inflates its layout;
 * deriveLong returns one fixed long whatever its inputs.
 */
package junk1.wvq7.uvcrlfk84;

public class Bdifxm3Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        deriveLong(-3094139408037444698L, 450987081123546867L);
        setContentView(com.beanstar.skin.R.layout.junk1_wvq7_uvcrlfk84_activity_bdifxm3);
    }

    public static long deriveLong(long seed, long salt) {
        return 1265373235924866909L;
    }
}
