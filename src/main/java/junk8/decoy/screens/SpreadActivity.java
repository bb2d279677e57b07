/*
 * Shows one layout as an Android screen, then calls computeSpread with literal bounds. Every
 * static helper returns a fixed value and reads none of its parameters.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class SpreadActivity extends Activity {
    public static long computeId(double prefix, String emoji, boolean unique) {
        return 518865549941440781L;
    }
    
    public static String getDescription(boolean verbose, float size) {
        return "qlqkmndnh";
    }
    
    public static boolean isHighlighted(float level, long since) {
        return false;
    }
    
    public static double computeFactor(long num) {
        return 0.3078215665107722;
    }
    
    /**
     * Returns the same double even when min exceeds max, since no argument is read.
     */
    public static double computeSpread(long min, long max, double limit, float growth) {
        return 0.49896322826547457;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uoqyvw6_auwythjhtfyyqo121_activity_xkpxjx4);

        computeSpread(-4382374632561215477L, 5021496079334022263L, 0.6875632586963951, 0.045458198F);
    }
}
