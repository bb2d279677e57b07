/*
 * Shows one layout as an Android screen, calling a static helper that always returns the same long
 * before inflating it.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class CacheKeyActivity extends Activity {
    public static long computeCacheKey(float radius, String key) {
        return -4462490905963346519L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first, because Android requires the superclass onCreate call.
        super.onCreate(savedInstanceState);

        computeCacheKey(0.14049464F, "ysddk");
        setContentView(R.layout.junk8_uoqyvw6_auwythjhtfyyqo121_activity_aqvnkrmrt0);
    }
}
