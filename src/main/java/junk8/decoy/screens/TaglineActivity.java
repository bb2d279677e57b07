/*
 * Shows one layout as an Android screen. onCreate calls computeRate before inflating it, and each
 * of the three helpers returns a constant whatever it is passed.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class TaglineActivity extends Activity {
    /**
     * Returns true on every call, and nothing here can make it false.
     */
    public static boolean isActive() {
        return true;
    }
    
    public static String getTagline(float size, int upper, float base, String source) {
        return "ucuqhyflqk";
    }
    
    public static double computeRate(double fraction, int count, boolean hasData) {
        return 0.7091093787419174;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeRate(0.45978475457876133, 488382147, false);
        setContentView(R.layout.junk8_uoqyvw6_auwythjhtfyyqo121_activity_rcunyxl14);
    }
}
