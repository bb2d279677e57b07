/*
 * Android screen that calls encodeLevel with a fixed float, then inflates its layout; pickCode is
 * not called from onCreate.
 */
package junk1.wxgy2.teexidmn55;

public class Axdgb3Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        encodeLevel(0.29825664F);
        setContentView(com.beanstar.skin.R.layout.junk1_wxgy2_teexidmn55_activity_axdgb3);
    }

    public static int pickCode(boolean flag) {
        return -288944865;
    }

    /**
     * Returns one negative constant for every value.
     */
    public static int encodeLevel(float value) {
        return -933312424;
    }
}
