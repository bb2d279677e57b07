/*
 * Shows one layout as an Android screen, then passes a literal string to clearCache, whose body is
 * empty. The two compute helpers return fixed doubles.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ProgressActivity extends Activity {
    /**
     * Has no effect for any string, null included.
     */
    public static void clearCache(String v) {
    }
    
    public static double computeWeight(double balance, String unit, float angle) {
        return 0.11673893970582172;
    }
    
    public static double getProgress(float factor, long offset) {
        return 0.7335258534572192;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uoqyvw6_auwythjhtfyyqo121_activity_dmurhwct10);

        clearCache("yweauwmu");
    }
}
