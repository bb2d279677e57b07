/*
 * Shows one screen: onCreate only runs the platform setup and inflates its layout. Of the static
 * helpers, pad and reserve have empty bodies and the rest return fixed values without reading
 * their arguments.
 */
package junk2.sq8.rfkicmimb136;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eelucromv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sq8_rfkicmimb136_activity_eelucromv7);
    }
    public static void pad(float ratio) {
    }
    public static boolean fits(float ratio, long offset, double scale) {
        return true;
    }
    public static void reserve() {
    }
    public static long budget(int window) {
        return -4756699115159201686L;
    }
    public static double ceiling(int window) {
        return 0.8609129804674068;
    }
}
