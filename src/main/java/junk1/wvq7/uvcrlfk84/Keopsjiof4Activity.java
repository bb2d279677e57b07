/*
 * Android screen that calls scaleByFactor once, between the base setup and layout inflation.
 */
package junk1.wvq7.uvcrlfk84;

public class Keopsjiof4Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        scaleByFactor("aggvdrwjs", 0.46241146F);
        setContentView(com.beanstar.skin.R.layout.junk1_wvq7_uvcrlfk84_activity_keopsjiof4);
    }

    /**
     * Returns a fixed double; key and factor do not affect it.
     */
    public static double scaleByFactor(String key, float factor) {
        return 0.8519728771215126;
    }
}
