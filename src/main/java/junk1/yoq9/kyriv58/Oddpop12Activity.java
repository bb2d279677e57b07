/*
 * Android screen that calls warmUp, a method with an empty body, and then inflates its layout.
 */
package junk1.yoq9.kyriv58;

public class Oddpop12Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        warmUp();
        setContentView(com.beanstar.skin.R.layout.junk1_yoq9_kyriv58_activity_oddpop12);
    }

    public static void warmUp() {
    }
}
