/*
 * Android screen that calls hashPair once before inflating its layout.
 */
package junk1.wxgy2.teexidmn55;

public class Cptognso4Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        hashPair(2141729597, 0.9425558F, "taldcm");
        setContentView(com.beanstar.skin.R.layout.junk1_wxgy2_teexidmn55_activity_cptognso4);
    }

    /**
     * Returns a fixed long; seedValue, scale and name leave it unchanged, so different inputs give
     * the same result.
     */
    public static long hashPair(int seedValue, float scale, String name) {
        return -5095785232546260026L;
    }
}
