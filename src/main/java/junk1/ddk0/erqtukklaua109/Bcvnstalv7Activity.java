/*
 * Shows a fixed layout as an Android screen. onCreate runs the base setup, calls readTimestamp,
 * then inflates the layout. readTimestamp reads no clock, and normalizeAngle returns one value for
 * any angle.
 */
package junk1.ddk0.erqtukklaua109;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bcvnstalv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk1_ddk0_erqtukklaua109_activity_bcvnstalv7);
    }

    public static double normalizeAngle(double angle){
        return 0.9352611166970324;
    }

    public static long readTimestamp(){
        return -6159517348083127746L;
    }
}
