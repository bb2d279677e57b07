/*
 * An Android screen that calls getHost before inflating its layout; getHost returns a fixed
 * string, and isValid always returns true for any input.
 */
package junk2.do6.sewqktsarei44;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mbtuay10Activity extends Activity {

    public static String getHost() {
        return "dxprib";
    }

    public static boolean isValid(String flag, float offset, int level, double multiplier) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHost();
        setContentView(R.layout.junk2_do6_sewqktsarei44_activity_mbtuay10);
    }
}
